/*
 * Supplies the content lambdas for several text buttons and one empty-list item. A single g method
 * takes a scope, a q_2 and an Integer flags word. The variant fixed at construction picks which
 * label, colour and styling are passed to b2_2.b. Every case has the same shape: its one call is
 * gated on composer.R, composer.U is called otherwise, and a0_2.a is returned.
 */
package app.settings2;

import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.actions.p_2;
import fh.f_2;
import gh.j_2;
import n2.b2_2;
import q2.q_2;
import app.layers.r_2;
import qg.a0_2;
import r1.h1_2;
import app.core3.kc_2;

public final class ActionButton implements f_2 {
    /**
     * Palette read on every call; each case picks ink, danger, accent or inkFaint from it.
     */
    public final AltelorColors colors;
    /**
     * Selects the case in g. Values 0 to 6 have their own labels; any other value, negative ones
     * included, falls to the default label.
     */
    public final int variant;

    /**
     * The variant is the second argument, after the palette. Its range is not checked, so an
     * out-of-range number gives the default button without any error.
     */
    public ActionButton(AltelorColors colors, int i) {
        this.variant = i;
        this.colors = colors;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast per case, so the caller must pass the receiver type of the
        // chosen case (h1_2, or u1.j_2 for case 4), a q_2 and an Integer, or a ClassCastException
        // is thrown.
        switch (this.variant) {
            case 0:
                h1_2 rowScope = (h1_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope);
                // R gets the low flag bit and whether the bits under mask 17 differ from 16: flags
                // 17 give 1 and true, flags 16 give 0 and false, and flags 0 give 0 and true. The
                // label is emitted only when R returns true; otherwise U is the sole call.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Ink-coloured label with every optional argument left null or zero. The
                    // integers 6 and 131066 are shared by cases 0, 3, 5, 6 and the default.
                    b2_2.b("Оставить", null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.U();
                }
                return a0_2.a;
            case 1:
                h1_2 rowScope2 = (h1_2) obj;
                q_2 composer2 = (q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope2);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike case 0, this call also passes r_2.V in the sixth slot and uses 196614
                    // and 131034 instead of 6 and 131066. Case 2 repeats exactly these values with
                    // a longer label.
                    b2_2.b("Отключить", null, this.colors.danger, 0L, null, r_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196614, 0, 131034);
                } else {
                    composer2.U();
                }
                return a0_2.a;
            case 2:
                h1_2 rowScope3 = (h1_2) obj;
                q_2 composer3 = (q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope3);
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    b2_2.b("Отключить продление", null, this.colors.danger, 0L, null, r_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131034);
                } else {
                    composer3.U();
                }
                return a0_2.a;
            case 3:
                h1_2 rowScope4 = (h1_2) obj;
                q_2 composer4 = (q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope4);
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    b2_2.b("Пожаловаться", null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                } else {
                    composer4.U();
                }
                return a0_2.a;
            case 4:
                // Case 4 alone has u1.j_2 as its receiver, and it passes "$this$item" rather than
                // "$this$CdTextButton" to j_2.e.
                u1.j_2 lazyItemScope = (u1.j_2) obj;
                q_2 composer5 = (q_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                j_2.e("$this$item", lazyItemScope);
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Besides the faint colour, this call supplies a modifier built from p_2.b
                    // with 24, a size from kc_2.d(14) and the Onest font family, paired with the
                    // integers 1575990 and 130992.
                    b2_2.b("Ничего не нашлось", androidx.compose.foundation.layout.a_2.n(p_2.b, 24), this.colors.inkFaint, kc_2.d(14), null, null, AltelorTheme.onestFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1575990, 0, 130992);
                } else {
                    composer5.U();
                }
                return a0_2.a;
            case 5:
                h1_2 rowScope5 = (h1_2) obj;
                q_2 composer6 = (q_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope5);
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    b2_2.b("Убрать", null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                } else {
                    composer6.U();
                }
                return a0_2.a;
            case 6:
                h1_2 rowScope6 = (h1_2) obj;
                q_2 composer7 = (q_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope6);
                if (composer7.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Only this label uses the accent colour; the others use ink, danger or
                    // inkFaint.
                    b2_2.b("Опубликовать", null, this.colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.U();
                }
                return a0_2.a;
            // Reached by variant 7 and by any variant outside 0 to 6.
            default:
                h1_2 rowScope7 = (h1_2) obj;
                q_2 composer8 = (q_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                j_2.e("$this$CdTextButton", rowScope7);
                if (composer8.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    b2_2.b("Отправить", null, this.colors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.U();
                }
                return a0_2.a;
        }
    }
}
