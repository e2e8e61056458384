/*
 * Exposes the flow held in delegate.H for reading and collecting only. readProperty takes part in
 * the same thread-local recording as DelegatedState.
 */
package app.core2;

import gh.j_2;
import uh.d0_2;
import uh.s0_2;

public final class ReadOnlyDelegatedState implements s0_2 {
    public final d0_2 delegate;

    public ReadOnlyDelegatedState(d0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.delegate.H.collect(collector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.delegate.H.getValue();
    }

    // While notifyFlag is set on this thread, records this delegate as the one last read.
    public final Object readProperty(kotlin.reflect.KProperty property) {
        if (j_2.a(ThreadLocalHolder.notifyFlag.get(), Boolean.TRUE)) {
            // Stores this wrapper, not delegate, so the recorded object offers only read access.
            ThreadLocalHolder.delegateHolder.set(this);
        }
        return this.delegate.H.getValue();
    }
}
