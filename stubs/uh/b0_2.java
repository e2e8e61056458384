// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated uh.b0_2, for classes that implement it; compareAndSet named e, emit n).
package uh;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public interface b0_2 extends kotlinx.coroutines.flow.MutableStateFlow, s0_2, f_2 {
    boolean e(Object expect, Object update);

    @Override
    default boolean compareAndSet(Object expect, Object update) {
        return e(expect, update);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }

    @Override
    default boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    /**
     * This stub throws here, unlike kotlinx.coroutines, whose MutableStateFlow returns a StateFlow
     * of its current subscriber count.
     */
    @Override
    default StateFlow getSubscriptionCount() {
        throw new UnsupportedOperationException("subscriptionCount");
    }

    @Override
    default void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }
}
