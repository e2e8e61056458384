/*
 * Applies a mute duration when invoked. It derives an end time, stores it in the scope state and
 * sets the muted state to false. It then passes a SaveNotificationsTask carrying that same end
 * time to rh.c0_2.y with the timeoutMillis coroutine scope.
 */
package app.ui.server;

import org.altelor.app.AltelorApp;

public final class MuteUntilAction implements fh.a_2 {
    public final long durationMillis;
    public final q2.w0 muted;
    public final AltelorApp mutedUntil;
    public final q2.w0 scope;
    public final kotlinx.coroutines.CoroutineScope timeoutMillis;
    public final long utilAction;

    public MuteUntilAction(long durationMillis, kotlinx.coroutines.CoroutineScope timeoutMillis, q2.w0 scope, q2.w0 muted, AltelorApp mutedUntil, long utilAction) {
        this.durationMillis = durationMillis;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
        this.muted = muted;
        this.mutedUntil = mutedUntil;
        this.utilAction = utilAction;
    }

    @Override
    public final Object a() {
        long currentTimeMillis;
        long duration = this.durationMillis;
        // A negative duration mutes without end, zero unmutes.
        if (duration < 0) {
            currentTimeMillis = 4611686018427387903L;
        } else {
            // For example, a duration of 3600000 gives the current time plus one hour, measured
            // from System.currentTimeMillis at the moment of the call.
            currentTimeMillis = duration == 0 ? 0L : System.currentTimeMillis() + duration;
        }
        Long until = Long.valueOf(currentTimeMillis);
        this.scope.setValue(until);
        this.muted.setValue(Boolean.FALSE);
        // The task gets the computed end time, not the raw duration, so what is saved matches what
        // was written to scope.
        SaveNotificationsTask saveNotificationsTask = new SaveNotificationsTask(this.mutedUntil, this.utilAction, currentTimeMillis, null, 0);
        rh.c0_2.y(this.timeoutMillis, null, null, saveNotificationsTask, 3);
        return qg.a0_2.a;
    }
}
