package app.ui;

import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.ui2.DialogLambdas;

/**
 * Dialog confirm buttons, one class for all of them; kind picks the body. Kind 4: the "open link?"
 * dialog's "Открыть" button, which closes the dialog and opens the link.
 */
public final class DialogButtons implements fh.e_2, fh.a_2 {
    public final fh.a_2 onClose;
    public final fh.a_2 onConfirm;
    public final AltelorColors colors;
    public final int kind;

    public DialogButtons(fh.a_2 onClose, fh.a_2 onConfirm, AltelorColors colors, int kind) {
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("DialogButtons kind " + this.kind);
        }
        q2.q_2 composer = (q2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeComponents.ContentButton(this, false, null, y2.h_2.d(-1905375361, new DialogLambdas(this.colors, 4), composer), composer, 3072, 6);
        } else {
            composer.U();
        }
        return qg.a0_2.a;
    }

    /** The button's click. */
    @Override
    public final Object a() {
        this.onClose.a();
        this.onConfirm.a();
        return qg.a0_2.a;
    }
}
