/*
 * Sets a loading state to true, then passes a suspend task and the stored coroutine scope to
 * rh.c0_2.y, and returns qg.a0_2.a. The two constructors take the same kinds of arguments in
 * different orders and record which one built the object in variant. a() uses variant to choose
 * between AltelorSuspendTask and ActionCoroutine. Callers must pass as mutableState0 the state
 * that is set to true before the task is handed off.
 */
package app.settings2;

import app.tasks.AltelorSuspendTask;
import app.dispatch3.ActionCoroutine;
import org.altelor.app.AltelorApp;

public final class StartSessionAction implements fh.a_2 {
    /**
     * Only the constructors set this, to 0 or 1; in a(), 1 is handled by the default branch.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope composable0;
    public final q2.w0 mutableState0;
    public final AltelorApp composable;
    public final q2.w0 mutableState1;
    public final fh.a_2 callback;
    public final q2.w0 mutableState2;
    public final q2.w0 mutableState3;

    public StartSessionAction(kotlinx.coroutines.CoroutineScope composable0, q2.w0 mutableState0, AltelorApp composable, q2.w0 mutableState1, fh.a_2 callback, q2.w0 mutableState2, q2.w0 mutableState3) {
        this.variant = 0;
        this.composable0 = composable0;
        this.mutableState0 = mutableState0;
        this.composable = composable;
        this.mutableState1 = mutableState1;
        this.callback = callback;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
    }

    /**
     * Differs from the first constructor only in taking mutableState2 before callback, so every
     * field ends up holding the same argument either way.
     */
    public StartSessionAction(kotlinx.coroutines.CoroutineScope composable0, q2.w0 mutableState0, AltelorApp composable, q2.w0 mutableState1, q2.w0 mutableState2, fh.a_2 callback, q2.w0 mutableState3) {
        this.variant = 1;
        this.composable0 = composable0;
        this.mutableState0 = mutableState0;
        this.composable = composable;
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.callback = callback;
        this.mutableState3 = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // The flag is set synchronously, before the task is handed off, so it already
                // reads true when a() returns.
                Boolean loading = Boolean.TRUE;
                q2.w0 loadingState = this.mutableState0;
                loadingState.setValue(loading);
                // Variant 0 launches AltelorSuspendTask in composable0. Its argument order differs
                // from variant 1, so keep each list as it is.
                rh.c0_2.y(this.composable0, null, null, new AltelorSuspendTask(this.composable, this.mutableState1, this.callback, this.mutableState2, this.mutableState3, loadingState, null, 13), 3);
                break;
            }
            default: {
                Boolean loading = Boolean.TRUE;
                q2.w0 loadingState = this.mutableState0;
                loadingState.setValue(loading);
                // Unlike variant 0, the loading state comes right after the callback here, and
                // ActionCoroutine gets 5 as its first argument and null as its last.
                rh.c0_2.y(this.composable0, null, null, new ActionCoroutine(5, this.composable, this.mutableState1, this.callback, loadingState, this.mutableState2, this.mutableState3, null), 3);
                break;
            }
        }

        return qg.a0_2.a;
    }
}
