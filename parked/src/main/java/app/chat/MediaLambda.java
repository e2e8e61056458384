/*
 * Callback that draws a dialog for the stored message: kind 0 calls SettingsDialog.Content and any
 * other kind calls PollSheetsKt.PollCommentDialog. Both get the stored message and callback, the
 * first argument cast to q2.q_2, and q2.b_2.H(49). The constructor does not store its changed
 * argument.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class MediaLambda implements fh.e_2 {
    public final int kind;
    public final ChatMessage message;
    public final fh.a_2 callback;

    public MediaLambda(ChatMessage message, fh.a_2 callback, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                int flags = q2.b_2.H(49);
                SettingsDialog.Content(this.message, this.callback, composer, flags);
                break;
            default:
                int dialogFlags = q2.b_2.H(49);
                PollSheetsKt.PollCommentDialog(this.message, this.callback, composer, dialogFlags);
                break;
        }
        return qg.a0_2.a;
    }
}
