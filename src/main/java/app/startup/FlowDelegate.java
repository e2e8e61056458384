/*
 * A flow that wraps another. Each collect wraps the downstream collector in a ForwardingCollector
 * whose mode depends on kind, then collects the source into it. Kinds 0 to 5 map to modes 0, 7, 8,
 * 9, 11 and 12, and any other kind maps to 13. The returned value follows the suspend calling
 * convention: the suspended marker when the source suspended, otherwise Unit. No state is kept
 * between collections, so each collect call gets a new wrapper.
 */
package app.startup;

import qg.a0_2;

import uh.d0_2;

public final class FlowDelegate implements uh.e_2 {
    public final kotlinx.coroutines.flow.Flow source;
    public final int kind;

    public FlowDelegate(kotlinx.coroutines.flow.Flow upstream, int i) {
        this.kind = i;
        this.source = upstream;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 keeps mode 0; the later kinds skip modes such as 10, so the mapping is
                // not kind plus a constant.
                ForwardingCollector collector = new ForwardingCollector(flowCollector, 0);
                Object objA = this.source.collect(collector, continuation);
                // Passing COROUTINE_SUSPENDED through tells the caller the collection will resume
                // later. Any other result means it finished, and it is replaced by Unit.
                return objA != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA;
            case 1:
                ForwardingCollector collector2 = new ForwardingCollector(flowCollector, 7);
                Object objA2 = this.source.collect(collector2, continuation);
                return objA2 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA2;
            case 2:
                ForwardingCollector collector3 = new ForwardingCollector(flowCollector, 8);
                Object objA3 = this.source.collect(collector3, continuation);
                return objA3 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA3;
            case 3:
                ForwardingCollector collector4 = new ForwardingCollector(flowCollector, 9);
                Object objA4 = this.source.collect(collector4, continuation);
                return objA4 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA4;
            case 4:
                ForwardingCollector collector5 = new ForwardingCollector(flowCollector, 11);
                Object objA5 = this.source.collect(collector5, continuation);
                return objA5 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA5;
            case 5:
                ForwardingCollector collector6 = new ForwardingCollector(flowCollector, 12);
                Object objA6 = this.source.collect(collector6, continuation);
                return objA6 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA6;
            default:
                ForwardingCollector collector7 = new ForwardingCollector(flowCollector, 13);
                Object objA7 = this.source.collect(collector7, continuation);
                return objA7 != vg.a_2.COROUTINE_SUSPENDED ? a0_2.a : objA7;
        }
    }
}
