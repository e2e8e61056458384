/*
 * Wraps a MutableStateFlow as both a property delegate and a state flow. Reads, collects, emits,
 * compare-and-set and plain sets all go straight to the flow. readProperty also stores this object
 * in ThreadLocalHolder.delegateHolder when the thread's notifyFlag is TRUE, and writeProperty
 * reports each write to onChange.
 */
package app.core2;

import gh.j_2;
import qg.a0_2;
import uh.b0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatedState implements b0_2 {
    /**
     * May be null; it is called with (new value, old value) only from writeProperty, and never
     * from setValue, n or e.
     */
    public final fh.e_2 onChange;
    public final MutableStateFlow state;

    public DelegatedState(MutableStateFlow state, fh.e_2 onChange) {
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        // The result of emit is not passed on; callers always get a0_2.a.
        this.state.emit(obj, continuation);
        return a0_2.a;
    }

    // While notifyFlag is set on this thread, records this delegate as the one last read.
    public final Object readProperty(kotlin.reflect.KProperty property) {
        if (j_2.a(ThreadLocalHolder.notifyFlag.get(), Boolean.TRUE)) {
            ThreadLocalHolder.delegateHolder.set(this);
        }
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }

    // Sets the new value and passes it with the previous one to onChange.
    public final void writeProperty(kotlin.reflect.KProperty property, Object obj) {
        MutableStateFlow mutableStateFlow = this.state;
        // The old value is read before setValue so onChange can receive it; swapping the two steps
        // would hand onChange the new value twice.
        Object value = mutableStateFlow.getValue();
        mutableStateFlow.setValue(obj);
        fh.e_2 function2 = this.onChange;
        if (function2 != null) {
            // This call happens even when the new value equals the old one.
            function2.k(obj, value);
        }
    }

    @Override
    public final boolean e(Object obj, Object obj2) {
        return this.state.compareAndSet(obj, obj2);
    }
}
