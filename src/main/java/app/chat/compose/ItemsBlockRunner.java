/*
 * Stores the arguments of one ChatUiKt.ChoiceList call and repeats it whenever k() receives a
 * composer. The incoming flag number is ignored. The stored changed flags are sent with bit 0 set,
 * and the default flags pass unchanged.
 */
package app.chat.compose;

import java.util.List;

public final class ItemsBlockRunner implements fh.e_2 {
    public final List items;
    public final int index;
    public final fh.c_2 callback;
    public final c3.s_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q2.q_2 composer = (q2.q_2) composerArg;
        ((Number) changedArg).intValue();
        ChatUiKt.ChoiceList(this.items, this.index, this.callback, this.modifier, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
        return qg.a0_2.a;
    }

    public ItemsBlockRunner(List items, int index, fh.c_2 callback, c3.s_2 modifier, int changedFlags, int defaultFlags) {
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
