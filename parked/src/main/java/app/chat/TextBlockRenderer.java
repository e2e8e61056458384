/*
 * Stores every argument of ChatUtils.AnimatedColorBar and replays that call in k, using the first
 * argument cast to q2.q_2. The second argument must be an Integer but is otherwise ignored.
 */
package app.chat;

import java.util.List;

public final class TextBlockRenderer implements fh.e_2 {
    public final List items;
    public final lh.a_2 range;
    public final float size;
    public final long color;
    public final c3.s_2 modifier;
    public final fh.c_2 onChange;
    public final fh.c_2 onFinish;
    public final int changed;

    public TextBlockRenderer(List items, lh.a_2 range, float size, long color, c3.s_2 modifier, fh.c_2 onChange, fh.c_2 onFinish, int changed) {
        this.items = items;
        this.range = range;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        q2.q_2 composer = (q2.q_2) p1;
        ((Integer) p2).intValue();
        // Sets the lowest bit of the stored changed value before passing it to q2.b_2.H; for
        // example, changed 4 becomes 5.
        int flags = q2.b_2.H(this.changed | 1);
        ChatUtils.AnimatedColorBar(this.items, this.range, this.size, this.color, this.modifier, this.onChange, this.onFinish, composer, flags);
        return qg.a0_2.a;
    }
}
