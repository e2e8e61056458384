/*
 * Holds the arguments of one composable call and replays it when k() is invoked with a composer.
 * It covers cases 0 to 5 plus a default branch that serves variant 6. Each constructor fixes the
 * variant and maps its parameters onto the shared slots first, second, third, firstInt and
 * secondInt, so a slot's meaning depends on the variant. k() ignores the incoming flag number and
 * feeds stored flags instead.
 */
package app.chat.compose;

import app.settings2.BusinessHoursKt;
import app.ui.server.ChatScreensKt;
import java.util.ArrayList;
import java.util.List;

// Each variant forwards the stored arguments to a different composable.
public final class ComposeBlockRunner implements fh.e_2 {
    /**
     * Picks the branch in k(). The general constructor takes it as given, so its value must match
     * the slot types that branch casts.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final int firstInt;
    public final int secondInt;

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                q2.q_2 composer = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch passes the fixed H(385) instead of stored flags. Here secondInt
                // carries the extra argument from its constructor.
                ChatUiKt.SelectionRow((ArrayList) this.first, this.firstInt, (fh.c_2) this.second, (c3.s_2) this.third, this.secondInt, composer, q2.b_2.H(385));
                return qg.a0_2.a;
            case 1:
                q2.q_2 composer2 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                ChatUiKt.Caption((String) this.first, (c3.s_2) this.third, (String) this.second, composer2, q2.b_2.H(this.firstInt | 1), this.secondInt);
                return qg.a0_2.a;
            case 2:
                q2.q_2 composer3 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeComponents.IconButtonRow((y2.c_2) this.first, (fh.a_2) this.second, (fh.e_2) this.third, composer3, q2.b_2.H(this.firstInt | 1), this.secondInt);
                return qg.a0_2.a;
            case 3:
                q2.q_2 composer4 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Here firstInt is the selected index, so H(1) is sent and secondInt is the
                // default-flags mask.
                ChatScreensKt.participantSelector((List) this.first, this.firstInt, (fh.c_2) this.second, (c3.s_2) this.third, composer4, q2.b_2.H(1), this.secondInt);
                return qg.a0_2.a;
            case 4:
                q2.q_2 composer5 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                r1.c_2.a((c3.s_2) this.third, (c3.e_2) this.first, (y2.c_2) this.second, composer5, q2.b_2.H(this.firstInt | 1), this.secondInt);
                return qg.a0_2.a;
            case 5:
                q2.q_2 composer6 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                BusinessHoursKt.showBusinessScreen((fh.a_2) this.first, (fh.c_2) this.second, (String) this.third, composer6, q2.b_2.H(this.firstInt | 1), this.secondInt);
                return qg.a0_2.a;
            default:
                q2.q_2 composer7 = (q2.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 6 keeps its index in firstInt, so its changed flags live in secondInt
                // and get bit 0 set here.
                v1.a0_2.b(this.first, this.firstInt, (v1.l0_2) this.second, (y2.c_2) this.third, composer7, q2.b_2.H(this.secondInt | 1));
                return qg.a0_2.a;
        }
    }

    public ComposeBlockRunner(c3.s_2 modifier, c3.e_2 alignment, y2.c_2 content, int changedFlags, int defaultFlags) {
        this.variant = 4;
        this.third = modifier;
        this.first = alignment;
        this.second = content;
        this.firstInt = changedFlags;
        this.secondInt = defaultFlags;
    }

    public ComposeBlockRunner(Object key, int index, v1.l0_2 pinnedItems, y2.c_2 content, int changedFlags) {
        this.variant = 6;
        this.first = key;
        this.firstInt = index;
        this.second = pinnedItems;
        this.third = content;
        this.secondInt = changedFlags;
    }

    public ComposeBlockRunner(String text, c3.s_2 modifier, String otherText, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.first = text;
        this.third = modifier;
        this.second = otherText;
        this.firstInt = changedFlags;
        this.secondInt = defaultFlags;
    }

    /**
     * The last int is dropped, and the fifth becomes SelectionRow's extra argument.
     */
    public ComposeBlockRunner(ArrayList items, int selected, fh.c_2 onSelect, c3.s_2 modifier, int extra, int ignored) {
        this.variant = 0;
        this.first = items;
        this.firstInt = selected;
        this.second = onSelect;
        this.third = modifier;
        this.secondInt = extra;
    }

    /**
     * The fifth int is dropped, and the sixth is kept as the default flags.
     */
    public ComposeBlockRunner(List items, int selected, fh.c_2 onSelect, c3.s_2 modifier, int ignored, int defaultFlags) {
        this.variant = 3;
        this.first = items;
        this.firstInt = selected;
        this.second = onSelect;
        this.third = modifier;
        this.secondInt = defaultFlags;
    }

    /**
     * The caller supplies the variant. For 2 the slots must hold y2.c_2, fh.a_2 and fh.e_2, and
     * for 5 an fh.a_2, an fh.c_2 and a String; otherwise the casts in k() throw
     * ClassCastException.
     */
    public ComposeBlockRunner(kotlin.Function firstLambda, kotlin.Function secondLambda, Object third, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.first = firstLambda;
        this.second = secondLambda;
        this.third = third;
        this.firstInt = changedFlags;
        this.secondInt = defaultFlags;
    }
}
