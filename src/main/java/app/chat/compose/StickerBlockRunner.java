/*
 * Replays one of three composable calls from stored arguments: a section header for variant 0, a
 * list item for 1, and a sticker-set sheet for any other value. The slots first to fourth are
 * loosely typed and reinterpreted per branch. Each call passes the changed flags with bit 0 set
 * through q2.b_2.H, plus the stored default flags.
 */
package app.chat.compose;

import app.sticker.StickerComposablesKt;
import app.ui.server.ServerScreens2;
import altelor.v1.Types$StickerSet;

public final class StickerBlockRunner implements fh.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 0 casts both third and fourth to fh.f_2, so the general constructor must
                // receive them as that type.
                ChatUiKt.SectionHeader((String) this.first, (c3.s_2) this.second, (fh.f_2) this.third, (fh.f_2) this.fourth, composer, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // For the list item, second is the modifier and fourth the second text. Because
                // fourth is a String here rather than a function, variant 1 has its own
                // constructor.
                ServerScreens2.listItemWithModifier((String) this.first, (fh.c_2) this.third, (String) this.fourth, (c3.s_2) this.second, composer2, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
            default:
                q2.q_2 composer3 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // The default branch expects a Long in first, a sticker set in second, an fh.c_2
                // in third and an fh.a_2 in fourth.
                StickerComposablesKt.stickerSetSheet((Long) this.first, (Types$StickerSet) this.second, (fh.c_2) this.third, (fh.a_2) this.fourth, composer3, q2.b_2.H(this.changedFlags | 1), this.defaultFlags);
                return qg.a0_2.a;
        }
    }

    /**
     * Suits variant 0 and the default branch, since both treat fourth as a function, whereas
     * variant 1 needs a String there.
     */
    public StickerBlockRunner(Object first, Object second, kotlin.Function third, kotlin.Function fourth, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public StickerBlockRunner(String text, fh.c_2 callback, String otherText, c3.s_2 modifier, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.first = text;
        this.third = callback;
        this.fourth = otherText;
        this.second = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
