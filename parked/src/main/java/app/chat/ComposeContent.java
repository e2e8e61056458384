/*
 * Holds one message, its index, an enabled flag and seven callbacks, and on each invocation passes
 * all of them, together with the composer, to ChatScreenKt.MessageContent.
 */
package app.chat;

import app.chat4.ChatMessage;
import fh.Function0;
import fh.Function2;
import qg.Unit;

public final class ComposeContent implements Function2 {
    public final ChatMessage model;
    public final int index;
    public final boolean enabled;
    public final fh.a_2 onFirst;
    public final fh.a_2 onSecond;
    public final fh.a_2 onThird;
    public final fh.a_2 onFourth;
    public final fh.a_2 onFifth;
    public final fh.a_2 onSixth;
    public final fh.a_2 onSeventh;

    /**
     * Fields are assigned one-to-one in parameter order, and k hands them to MessageContent in
     * that same order, so reordering either list swaps which callback lands where.
     */
    public ComposeContent(ChatMessage chatMessage, int index, boolean enabled, fh.a_2 onFirst, fh.a_2 onSecond, fh.a_2 onThird, fh.a_2 onFourth, fh.a_2 onFifth, fh.a_2 onSixth, fh.a_2 onSeventh, int defaults) {
        this.model = chatMessage;
        this.index = index;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from the fixed value 3073 through q2.b_2.H rather than from the
        // integer argument, so every call passes the same flags.
        int flags = q2.b_2.H(3073);
        ChatScreenKt.MessageContent(this.model, this.index, this.enabled, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, composer, flags);
        return Unit.a;
    }
}
