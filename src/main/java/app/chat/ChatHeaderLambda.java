/*
 * In k, draws either a location card line or sized emoji text, using the stored size and modifier
 * and the first argument cast to q2.q_2. Kind 0 needs value to be a Long; any other kind needs a
 * String. Because value is untyped, a wrong type only fails with ClassCastException when k runs.
 * The lowest bit of changed is set before q2.b_2.H, and defaultFlags is passed through unchanged.
 */
package app.chat;

import app.emoji.EmojiTextKt;

public final class ChatHeaderLambda implements fh.e_2 {
    public final int kind;
    public final Object value;
    public final float size;
    public final c3.s_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public ChatHeaderLambda(Object value, float size, c3.s_2 modifier, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).getClass();
        switch (i) {
            case 0:
                Long id = (Long) this.value;
                int flags = q2.b_2.H(this.changed | 1);
                LocationCardKt.LocationCardLine(id, this.size, this.modifier, composer, flags, this.defaultFlags);
                break;
            default:
                String text = (String) this.value;
                int textFlags = q2.b_2.H(this.changed | 1);
                EmojiTextKt.renderTextSized(text, this.size, this.modifier, composer, textFlags, this.defaultFlags);
                break;
        }
        return qg.a0_2.a;
    }
}
