package app.chat;

/** Restart blocks of MessageActionsKt's dialogs: kind 0 runs PinDialog again with the arguments it was first given. */
public final class w_2 implements fh.e_2 {
    private final app.chat4.ChatMessage message;
    private final fh.a_2 onClose;
    private final int changed;
    private final int kind;

    public w_2(app.chat4.ChatMessage message, fh.a_2 onClose, int changed, int kind) {
        this.message = message;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("w_2 kind " + this.kind);
        }
        MessageActionsKt.PinDialog(this.message, this.onClose, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
