/*
 * Wraps an upstream flow: a collects it through an IdFilterCollector built from the downstream
 * collector, timeoutMillis and a mode number. The three branches differ only in that number. If
 * upstream collection returns COROUTINE_SUSPENDED, the marker is passed up; otherwise a returns
 * qg.a0_2.a.
 */
package app.chat;

public final class ThrottledFlow implements uh.e_2 {
    public final int mode;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final long timeoutMillis;

    public ThrottledFlow(uh.d0_2 source, long j, int i) {
        this.mode = i;
        this.upstream = source;
        this.timeoutMillis = j;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                IdFilterCollector collector = new IdFilterCollector(flowCollector, this.timeoutMillis, 0);
                Object result = this.upstream.collect(collector, continuation);
                // Passing the marker up lets the caller's coroutine resume later, instead of
                // treating the collection as already finished.
                return result != vg.a_2.COROUTINE_SUSPENDED ? qg.a0_2.a : result;
            case 1:
                IdFilterCollector collector2 = new IdFilterCollector(flowCollector, this.timeoutMillis, 1);
                Object result2 = this.upstream.collect(collector2, continuation);
                return result2 != vg.a_2.COROUTINE_SUSPENDED ? qg.a0_2.a : result2;
            default:
                // Every mode other than 0 and 1 ends up here, so mode 5 builds a collector with 2.
                IdFilterCollector collector3 = new IdFilterCollector(flowCollector, this.timeoutMillis, 2);
                Object result3 = this.upstream.collect(collector3, continuation);
                return result3 != vg.a_2.COROUTINE_SUSPENDED ? qg.a0_2.a : result3;
        }
    }
}
