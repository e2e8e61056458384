package app.dialogs;

import org.altelor.app.AltelorApp;

/**
 * The confirm button of SocialScreenLambda kind 10's dialog (kind 0; lost, and nothing builds that
 * kind). What the dialog confirmed is lost, so the plainest form only closes the dialog, unless a
 * confirm is already running.
 */
public final class DialogConfirmAction implements fh.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState2 busyState;
    public final AltelorApp app;
    public final runtime.MutableState2 dialogState;
    public final int kind;

    public DialogConfirmAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState2 busyState, AltelorApp app,
            runtime.MutableState2 dialogState, int kind) {
        this.scope = scope;
        this.busyState = busyState;
        this.app = app;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!(Boolean) this.busyState.getValue()) {
            this.dialogState.setValue(null);
        }
        return qg.a0_2.a;
    }
}
