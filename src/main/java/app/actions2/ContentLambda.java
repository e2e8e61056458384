/*
 * Holds a ChatMessage, an fh.c_2 callback and an int. On each k call it hands them to
 * ChatComponents.showMessageCard for variant 0 or to PollSheetsKt.PollVotersRow for any other
 * variant, with the composer and b_2.H(flags | 1) as trailing arguments.
 */
package app.actions2;

import app.chat.PollSheetsKt;

import app.chat4.ChatMessage;

import fh.c_2;
import fh.e_2;

import q2.b_2;
import q2.q_2;

public final class ContentLambda implements e_2 {

    public final ChatMessage state;
    public final c_2 callback;
    public final int flags;
    public final int variant;

    /**
     * Always sets variant to 0, so k takes the showMessageCard branch. The int comes first here,
     * while the four-argument constructor takes the message first.
     */
    public ContentLambda(int i, c_2 function1, ChatMessage chatMessage) {
        this.variant = 0;
        this.state = chatMessage;
        this.callback = function1;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        c_2 function1 = this.callback;
        int i = this.flags;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        int i2 = this.variant;
        ChatMessage chatMessage = this.state;
        switch (i2) {
            case 0:
                // OR with 1 forces the lowest bit on whatever flags holds: for example 4 becomes 5
                // and 5 stays 5 before reaching b_2.H.
                int changed = b_2.H(i | 1);
                ChatComponents.showMessageCard(chatMessage, function1, c3.p_2.b, composer, changed);
                return qg.a0_2.a;
            case 1:
                int changed2 = b_2.H(i | 1);
                PollSheetsKt.PollVotersRow(chatMessage, function1, composer, changed2);
                return qg.a0_2.a;
            default:
                int changed3 = b_2.H(i | 1);
                PollSheetsKt.PollVotersRow(chatMessage, function1, composer, changed3);
                return qg.a0_2.a;
        }
    }

    /**
     * The caller chooses variant; 1 and every other non-zero value lead to PollVotersRow.
     */
    public ContentLambda(ChatMessage chatMessage, c_2 function1, int i, int i2) {
        this.variant = i2;
        this.state = chatMessage;
        this.callback = function1;
        this.flags = i;
    }
}
