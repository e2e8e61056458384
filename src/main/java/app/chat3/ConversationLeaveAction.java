/*
 * Click action whose outcome is fixed when it is constructed. With confirmed true it launches a
 * ClearNotificationHistoryTask for conversationId on scope through rh.c0_2.y. With confirmed false
 * it only sets dialogState to true and launches nothing.
 */
package app.chat3;

import org.altelor.app.AltelorApp;

public final class ConversationLeaveAction implements fh.a_2 {
    public final boolean confirmed;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AltelorApp app;
    public final long conversationId;
    public final q2.w0 dialogState;

    public ConversationLeaveAction(boolean confirmed, kotlinx.coroutines.CoroutineScope scope, AltelorApp app, long conversationId,
            q2.w0 dialogState) {
        this.confirmed = confirmed;
        this.scope = scope;
        this.app = app;
        this.conversationId = conversationId;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        if (confirmed) {
            ClearNotificationHistoryTask task = new ClearNotificationHistoryTask(app, conversationId, null, 0);
            rh.c0_2.y(scope, null, null, task, 3);
        } else {
            Boolean shown = Boolean.TRUE;
            dialogState.setValue(shown);
        }
        return qg.a0_2.a;
    }
}
