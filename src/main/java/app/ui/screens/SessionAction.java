/*
 * Runs one of two actions for a new-session update; each clears the pending state and then
 * launches work in the stored scope. Kind 0 starts an ElapsedMinutesCoroutine for the session id
 * only when the session is unconfirmed. Any other kind always starts a SuspendTask with the
 * session and its id.
 */
package app.ui.screens;

import kotlinx.coroutines.CoroutineScope;
import async.Tasks;

import base.NoValue;

import altelor.v1.Updates$UpdateNewSession;

import app.call.SuspendTask;

import functions.Callback;

import q2.MutableState2;

public final class SessionAction implements Callback {
    public final int kind;
    public final Updates$UpdateNewSession session;
    public final CoroutineScope scope;
    public final MutableState2 pending;

    public SessionAction(Updates$UpdateNewSession session, CoroutineScope scope, MutableState2 pending, int kind) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long sessionId = this.session.getSessionId();
                this.pending.setValue(null);
                // A confirmed session ends here with pending cleared and nothing launched.
                if (this.session.getUnconfirmed()) {
                    final ElapsedMinutesCoroutine retry = new ElapsedMinutesCoroutine(sessionId, null, 0);

                    Tasks.launch(this.scope, null, null, retry, 3);
                    return NoValue.INSTANCE;
                }
                return NoValue.INSTANCE;
            default:
                final long sessionId2 = this.session.getSessionId();
                this.pending.setValue(null);

                SuspendTask suspendTask = new SuspendTask(1, null, this.session, sessionId2);
                Tasks.launch(this.scope, null, null, suspendTask, 3);

                return NoValue.INSTANCE;
        }
    }
}
