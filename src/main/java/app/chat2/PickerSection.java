/*
 * Renders one of two small picker pieces, and the constructor's argument order picks which:
 * (title, colors) sets variant 0 and (colors, title) sets variant 1. Variant 0 is a list item that
 * shows a hint text, and its wording depends on the length of the processed $title. Variant 1 lays
 * out a row with a loading spinner, a spacer and an animation call that is given $title and a
 * colour-bound content lambda. Both variants return qg.a0_2.a after emitting.
 */
package app.chat2;

import app.chat.SwitchLambda;
import app.core3.TextUnits;
import app.edit.StringUtils;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import gj.u_2;
import app.chat.compose.ComposeComponents;

import n2.b2_2;

import q2.l1_2;

import r1.f1_2;
import r1.g1_2;

public final class PickerSection implements fh.f_2 {
    // 0: search hint item, 1: loading row inside AnimatedVisibility
    public final int variant;
    public final String $title;
    public final AltelorColors $colors;

    public PickerSection(final String $title, final AltelorColors $colors) {
        this.variant = 0;
        this.$title = $title;
        this.$colors = $colors;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                t1.d_2 itemScope = (t1.d_2) o;
                q2.q_2 composer = (q2.q_2) o1;
                int changed = (Integer) o2;
                gh.j_2.e("$this$item", itemScope);
                // Worked example: changed 16 gives 16 & 0x11 = 16, so the second argument is
                // false; changed 17 gives 17, which is not 16, so it is true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The string from oh.o_2.W for $title is measured: under 2 characters gives
                    // the place or address prompt, and 2 or more gives the searching text.
                    String hint = oh.o_2.W(this.$title).toString().length() < 2
                            ? "Название места, улица или адрес"
                            : "Ищем…";
                    // Muted ink at 14 sp in the Onest family, across the full width of the item.
                    long textColor = this.$colors.inkMuted;
                    q4.l_2 font = AltelorTheme.onestFontFamily;
                    long fontSize = TextUnits.sp(14);
                    b2_2.b(hint,
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                            1.0f), 0.0f, 20, 0.0f, 0.0f, 13), textColor, fontSize, null, null, font, 0L, null, new x4.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 1575984, 0, 130480);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            }
            default: {
                i1.x_2 visibilityScope = (i1.x_2) o;
                q2.q_2 composer = (q2.q_2) o1;
                ((Integer) o2).getClass();
                gh.j_2.e("$this$AnimatedVisibility", visibilityScope);
                c3.p_2 columnModifier = c3.p_2.b;
                c3.s_2 modifierR = androidx.compose.foundation.layout.a_2.r(columnModifier, 10, 0.0f, 0.0f, 0.0f, 14);
                c3.i_2 centerAlignment = c3.c_2.Z;
                g1_2 rowMeasurePolicy = f1_2.a(r1.i_2.a, centerAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                l1_2 compositionContextL = composer.l();
                c3.s_2 modifier$default = c3.a_2.c(modifierR, composer);
                b4.l_2.D.getClass();
                b4.j_2 function0 = b4.k_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(function0);
                } else {
                    composer.n0();
                }
                q2.b_2.E(b4.k_2.f, rowMeasurePolicy, composer);
                q2.b_2.E(b4.k_2.e, compositionContextL, composer);
                b4.i_2 function23 = b4.k_2.g;
                if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                    StringUtils.applyKeyHash(hashCode, composer, hashCode, function23);
                }
                q2.b_2.E(b4.k_2.d, modifier$default, composer);
                // The spinner gets the 12 size argument and accentInk, and the spacer after it
                // keeps it apart from the text.
                c3.s_2 spinnerModifier = androidx.compose.foundation.layout.d_2.l(columnModifier, 12);
                AltelorColors colors = this.$colors;
                ComposeComponents.LoadingSpinner(spinnerModifier, colors.accentInk, (float) 1.6, null, 0L, composer, 390, 24);
                r1.c_2.d(androidx.compose.foundation.layout.d_2.p(columnModifier, 6), composer);
                String str = this.$title;
                // A null title becomes an empty string, so the animation call always receives a
                // non-null value.
                if (str == null) {
                    str = "";
                }
                Object objO = composer.O();
                // SwitchLambda(23) is built only when O returns the empty sentinel; otherwise the
                // object from O is passed on.
                if (objO == q2.m.a) {
                    objO = new SwitchLambda(23);
                    composer.k0(objO);
                }
                androidx.compose.animation.a_2.b(str, null, (fh.c_2) objO, null, "w", null,
                        y2.h_2.d(1603559126, new u_2(colors, 3), composer), composer, 1597824, 42);
                // Matches the d0 that opened the row above.
                composer.p(true);
                return qg.a0_2.a;
            }
        }
    }

    /**
     * Only the argument order separates this constructor from the first one, so swapping the
     * arguments at a call site selects the other variant.
     */
    public PickerSection(final AltelorColors $colors, final String $title) {
        this.variant = 1;
        this.$colors = $colors;
        this.$title = $title;
    }
}
