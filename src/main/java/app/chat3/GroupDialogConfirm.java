package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * The confirm of the chat info page's input dialog (kind 0; the class is lost). What it saved is
 * lost with it, so the plainest form closes the dialog and leaves the loaded value as it is.
 */
public final class GroupDialogConfirm implements fh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q2.w0 dialogOpen;
    public final AltelorApp app;
    public final long chatId;
    public final q2.w0 value;
    public final int kind;

    public GroupDialogConfirm(kotlinx.coroutines.CoroutineScope scope, q2.w0 dialogOpen, AltelorApp app, long chatId, q2.w0 value, int kind) {
        this.scope = scope;
        this.dialogOpen = dialogOpen;
        this.app = app;
        this.chatId = chatId;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialogOpen.setValue(Boolean.FALSE);
        return qg.a0_2.a;
    }
}
