/*
 * Replays ChatUtils.RenderMessage with a stored message, media reference and click action when k
 * is invoked with a composer. Both kind branches make the same call, so kind does not change the
 * output.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat4.MediaRef;

public final class ColumnContent implements fh.e_2 {
    public final int kind;
    public final ChatMessage state;
    public final MediaRef data;
    public final fh.a_2 onClick;
    public final int flags;

    public ColumnContent(ChatMessage chatMessage, MediaRef mediaRef, fh.a_2 function0, int i, int i2) {
        this.kind = i2;
        this.state = chatMessage;
        this.data = mediaRef;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
               // The low bit of flags is forced on before q2.b_2.H; for example, 0 becomes 1.
               int $changed = q2.b_2.H(this.flags | 1);
                ChatUtils.RenderMessage(this.state, this.data, this.onClick, composer, $changed);
                return qg.a0_2.a;
            default:
               int $changed2 = q2.b_2.H(this.flags | 1);
                ChatUtils.RenderMessage(this.state, this.data, this.onClick, composer, $changed2);
                return qg.a0_2.a;
        }
    }
}
