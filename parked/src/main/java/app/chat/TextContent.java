/*
 * Replays one of two dialog composables when k is invoked with a composer. Both share id, name,
 * onClick and icon and differ in the type of target. Kind 0 casts target to ChatMessage and calls
 * PollSheetsKt.PollReplySheet. Every other kind casts it to String and calls
 * ChatUiKt.ChatPostDialog.
 */
package app.chat;

import app.chat4.ChatMessage;
import app.chat.compose.ChatUiKt;

public final class TextContent implements fh.e_2 {
    public final int kind;
    public final long id;
    public final String name;
    public final Object target;
    public final fh.a_2 onClick;
    public final fh.c_2 icon;
    public final int flags;

    /**
     * kind comes from the last argument and flags from the one before it. target must match kind,
     * or the cast in k throws ClassCastException.
     */
    public TextContent(long j, String str, Object obj, fh.a_2 function0, fh.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.id = j;
        this.name = str;
        this.target = obj;
        this.onClick = function0;
        this.icon = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ChatMessage chatMessage = (ChatMessage) this.target;
                q2.q_2 composer = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                // Sets the low bit of flags before q2.b_2.H; for example, flags 4 gives 5.
                int $changed = q2.b_2.H(this.flags | 1);
                PollSheetsKt.PollReplySheet(this.id, this.name, chatMessage, this.onClick, this.icon, composer, $changed);
                return qg.a0_2.a;
            default:
                String str = (String) this.target;
                q2.q_2 composer2 = (q2.q_2) obj;
                ((Integer) obj2).intValue();
                int $changed2 = q2.b_2.H(this.flags | 1);
                ChatUiKt.ChatPostDialog(this.id, this.name, str, this.onClick, this.icon, composer2, $changed2);
                return qg.a0_2.a;
        }
    }
}
