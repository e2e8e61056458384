/*
 * Fetches or creates, through the composer's slot reads and k0 writes, a boolean mutable state
 * that starts false and an effect lambda, starts the effect with runEffect, and returns the state.
 */
package app.core3;

import app.action.ActionHolder;
import app.chat.compose.SuspendingCollector;
import app.compose.ComposerEmpty;
import app.compose.ComposerKeys;
import app.compose.EmptyMarker;
import app.compose.MutableState2;

public abstract class LazyFlowCache {
    public static final MutableState2 getOrCreateFlow(ActionHolder state, q2.q_2 composer) {
        // A new value is created and passed to k0 only when the slot read yields the empty marker;
        // otherwise the value read is reused.
        Object lazy = composer.O();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        boolean dirty = lazy == empty;
        Object value = lazy;
        if (dirty) {
            Object state2 = ComposerKeys.createMutableState(Boolean.FALSE);
            composer.k0(state2);
            value = state2;
        }

        MutableState2 shouldCountDown = (MutableState2) value;
        lazy = composer.O();
        dirty = lazy == empty;
        value = lazy;
        if (dirty) {
            // The lambda captures state and the mutable state and, when invoked, runs a
            // SuspendingCollector built from them with 1 as the last argument, passing the
            // continuation c.
            Object effect = (fh.e_2) (s, c) -> new SuspendingCollector((p1.i_2) state, (q2.w0) shouldCountDown, 1).run((kotlin.coroutines.Continuation) c);
            composer.k0(effect);
            value = effect;
        }

        fh.e_2 effect2 = (fh.e_2) value;
        ComposerKeys.runEffect(effect2, state, composer);

        return shouldCountDown;
    }
}
