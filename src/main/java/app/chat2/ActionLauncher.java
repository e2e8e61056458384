/*
 * Launches a DelayedRefresh coroutine on the scope when a() is called, guarded by the boolean in
 * flagState. The flag is read, then set to true before the launch, and nothing here resets it.
 * Later calls therefore do nothing until other code clears it. mode only chooses the last
 * DelayedRefresh argument: 0 when mode is 0, 1 for any other mode.
 */
package app.chat2;

public final class ActionLauncher implements fh.a_2 {

    public final int mode;
    public final q2.w0 flagState;
    public final j1.c_2 animatedValue;
    public final fh.a_2 onDone;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, q2.w0 flagState, j1.c_2 animatedValue, fh.a_2 onDone, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.flagState = flagState;
        this.animatedValue = animatedValue;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        q2.w0 flagState = this.flagState;
        j1.c_2 animatedValue = this.animatedValue;
        fh.a_2 onDone = this.onDone;
        // The flag keeps the coroutine from being launched more than once
        if (this.mode != 0) {
            // The flag is set before launching, so a second call sees true even if the launched
            // coroutine has not started yet.
            if (!((Boolean) flagState.getValue()).booleanValue()) {
                flagState.setValue(Boolean.TRUE);
                rh.c0_2.y(scope, null, null, new DelayedRefresh(animatedValue, onDone, null, 1), 3);
            }
        } else if (!((Boolean) flagState.getValue()).booleanValue()) {
            flagState.setValue(Boolean.TRUE);
            rh.c0_2.y(scope, null, null, new DelayedRefresh(animatedValue, onDone, null, 0), 3);
        }
        return qg.a0_2.a;
    }
}
