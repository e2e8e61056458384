package app.chat3;

import org.altelor.app.AltelorApp;

/**
 * The confirm of the chat info page's important-posts dialog (kind 0; the class is lost): the sheet
 * has saved the rule, so this closes the dialog and loads the page's rule (value) again for its
 * summary row (FetchBusinessDataTask kind 1).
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
        rh.c0_2.y(this.scope, null, null, new FetchBusinessDataTask(this.app, this.chatId, this.value, null, 1), 3);
        return qg.a0_2.a;
    }
}
