/*
 * Renders a poll message for the captured message and enabled flag; each kind calls PollMessage
 * with the same arguments.
 */
package app.chat;

import app.chat4.ChatMessage;

public final class MemberItemContent implements fh.e_2 {
    public final int kind;
    public final ChatMessage item;
    public final boolean enabled;
    public final int changed;

    public MemberItemContent(ChatMessage chatMessage, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.item = chatMessage;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        // obj2 is only unboxed, so a null or non-Integer value throws before rendering.
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of changed is set before q2.b_2.H, so 2 becomes 3.
                int flags = this.changed | 1;
                PollSheetsKt.PollMessage(this.item, this.enabled, composer, q2.b_2.H(flags));
                return qg.a0_2.a;
            default:
                int flags2 = this.changed | 1;
                PollSheetsKt.PollMessage(this.item, this.enabled, composer, q2.b_2.H(flags2));
                return qg.a0_2.a;
        }
    }
}
