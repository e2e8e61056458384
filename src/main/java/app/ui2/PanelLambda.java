package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.call2.ToggleAction;
import app.chat.ChatUtils;
import app.emoji.ToneRoleAction;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui.server.FlagToggleAction;
import app.ui.server.MemberItemKt;
import app.ui.server.ServerScreens2;

import altelor.v1.Types$Role;

import java.util.Iterator;
import java.util.List;

import app.core3.fb_2;
import app.core3.ib_2;
import app.core3.kc_2;
import app.core3.me;

/**
 * One three-argument lambda type serves several panels, and caseIndex picks the body. The value
 * type in state depends on the case: a nullable String in case 0, a Number in case 1, a nullable
 * qg.k_2 in case 2, a nullable Float in case 3, and a Types$Role in cases 4 and 5. A state holding
 * the wrong type fails with a ClassCastException when read.
 */
public final class PanelLambda implements fh.f_2 {
    public final int caseIndex;
    public final AltelorColors colors;
    public final q2.w0 state;

    /**
     * Any index other than 0 to 5 runs the default body.
     */
    public PanelLambda(AltelorColors altelorColors, q2.w0 mutableState2, int i) {
        this.caseIndex = i;
        this.colors = altelorColors;
        this.state = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    i1.x_2 animatedVisibilityScope = (i1.x_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    ((Integer) obj3).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                    c3.p_2 modifier = c3.p_2.b;
                    c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // radius is also the first padding value on the next lines, so changing the
                    // corner size changes the padding too.
                    float radius = 14;
                    c3.s_2 withShape = fb_2.b(fillMaxWidth, z1.e_2.a(radius));
                    AltelorColors altelorColors = this.colors;
                    c3.s_2 addPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(withShape,
                            altelorColors.paletteStep1, j3.j0_2.a), radius, 12);
                    c3.i_2 verticalAlignment = c3.c_2.Z;
                    r1.g1_2 measurePolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
                    // Emit the row layout node
                    int hashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized = c3.a_2.c(addPadding, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 keyHashSetter = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized, composer);
                    p3.f_2 message = IconCatalog.message();
                    long iconFg = altelorColors.success;
                    n2.i0_2.b(message, null, androidx.compose.foundation.layout.d_2.l(modifier, 17), iconFg, composer, 432, 0);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 10), composer);
                    String str = (String) this.state.getValue();
                    // A null state shows empty text instead of the word "null".
                    String text = str == null ? "" : str;
                    long ink = altelorColors.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(text, null, ink, kc_2.c(14.5), null, q4.r_2.U, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 1772544, 0, 130962);
                    composer.p(true);
                    break;
                }
            case 1:
                {
                    r1.h1_2 rowScope = (r1.h1_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue = (Integer) obj3;
                    gh.j_2.e("$this$CdTextButton", rowScope);
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Only a value of exactly 1 shows "Разрешить". Every other number, 0
                        // included, shows "Настройки".
                        String label = ((Number) this.state.getValue()).intValue() == 1 ? "Разрешить" : "Настройки";
                        long accentInk = this.colors.accentInk;
                        q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                        n2.b2_2.b(label, null, accentInk, 0L, null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1769472, 0, 130970);
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 2:
                {
                    i1.x_2 animatedVisibilityScope2 = (i1.x_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    ((Integer) obj3).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope2);
                    q2.w0 mutableState2 = this.state;
                    // The pair is read once here to get the count. CountBadge below reads the
                    // state again and receives the raw pair, which may be null.
                    kotlin.Pair pair = (kotlin.Pair) mutableState2.getValue();
                    List list;
                    int count;
                    // With no pair or no list the count falls back to 1, so the singular text is
                    // shown. An empty list gives 0 and takes the counted branch.
                    if (pair != null && (list = (List) pair.getFirst()) != null) {
                        count = list.size();
                    } else {
                        count = 1;
                    }
                    c3.p_2 modifier2 = c3.p_2.b;
                    c3.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier2, 1.0F);
                    // spacing is used three times: as a value for the shadowed shape, as the
                    // spacer width, and as the undo button's first padding.
                    float spacing = 12;
                    float radius = 14;
                    c3.s_2 withShape2 = fb_2.b(ib_2.b(fillMaxWidth, spacing, z1.e_2.a(radius), 0L, 0L, 28), z1.e_2.a(radius));
                    AltelorColors altelorColors2 = this.colors;
                    c3.s_2 background = androidx.compose.foundation.a_2.b(withShape2, altelorColors2.paletteStep1, j3.j0_2.a);
                    float smallPadding = 4;
                    c3.s_2 addPadding2 = androidx.compose.foundation.layout.a_2.q(background, radius, smallPadding,
                            smallPadding, smallPadding);
                    c3.i_2 verticalAlignment2 = c3.c_2.Z;
                    r1.g1_2 measurePolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment2, composer, 48);
                    // Emit the row layout node
                    int hashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized2 = c3.a_2.c(addPadding2, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor2 = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor2);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, measurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 keyHashSetter = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized2, composer);
                    ChatUtils.CountBadge((kotlin.Pair) mutableState2.getValue(), composer, 48);
                    r1.c_2.d(androidx.compose.foundation.layout.d_2.p(modifier2, spacing), composer);
                    // With 1 deleted message the fixed phrase is shown. Otherwise the count goes
                    // into the text, so a list of 3 gives a text built from "Удалено: " and 3.
                    String text = count == 1 ? "Сообщение удалено" : j.d_2.k("Удалено: ", count);
                    long ink = altelorColors2.ink;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    long sp2 = kc_2.c(14.5);
                    q4.r_2 fontWeight2 = q4.r_2.U;
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    n2.b2_2.b(text, new LayoutWeightElement(1.0F, true), ink, sp2, null, fontWeight2, fontFamily, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                    long accentInk = altelorColors2.accentInk;
                    long sp3 = kc_2.c(14.5);
                    q4.r_2 fontWeight3 = q4.r_2.V;
                    float buttonRadius = 10;
                    c3.s_2 withShape3 = fb_2.b(modifier2, z1.e_2.a(buttonRadius));
                    // The undo action is built only when nothing is stored yet, and it is then
                    // reused on later passes. It holds the state holder itself, not a copy of its
                    // value, so reuse keeps it current.
                    Object rememberedValue = composer.O();
                    if (rememberedValue == q2.m.a) {
                        rememberedValue = new ToggleAction(mutableState2, 11);
                        composer.k0(rememberedValue);
                    }
                    n2.b2_2.b("Отменить",
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(withShape3, false, null,
                            null, (fh.a_2) rememberedValue, 15), spacing, buttonRadius), accentInk, sp3, null, fontWeight3,
                            fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130960);
                    composer.p(true);
                    return qg.a0_2.a;
                }
            case 3:
                {
                    i1.x_2 animatedVisibilityScope3 = (i1.x_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    ((Integer) obj3).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope3);
                    // A null progress counts as 0.
                    Float progress = (Float) this.state.getValue();
                    // The fraction becomes a whole percent by truncation: 0.456 times 100 is 45.6,
                    // which casts to 45. Nothing clamps the value, so a progress above 1 shows
                    // more than 100.
                    String text = rb.e1_2.c((int) ((progress != null ? progress.floatValue() : 0.0F) * 100),
                            "Сжимаю видео · ", " %");
                    long inkFaint = this.colors.inkFaint;
                    long sp4 = kc_2.c(12.5);
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(text,
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), inkFaint, sp4, null, null, fontFamily, 0L, null,
                            new x4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                    break;
                }
            case 4:
                {
                    r1.l0_2 flowRowScope = (r1.l0_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue2 = (Integer) obj3;
                    gh.j_2.e("$this$FlowRow", flowRowScope);
                    if (composer.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        // Each entry in roleColors is a 24-bit RGB value, and 0 stands for "no
                        // color".
                        Iterator iterator = ServerScreens2.roleColors.iterator();
                        while (iterator.hasNext()) {
                            int roleColor = ((Number) iterator.next()).intValue();
                            q2.w0 mutableState22 = this.state;
                            // The mask drops the role color's top byte before comparing, so a
                            // stored 0xFF3366CC matches the entry 0x3366CC. A role whose low 24
                            // bits are zero selects the 0 swatch.
                            int selected = (((Types$Role) mutableState22.getValue()).getColor() & 0xffffff) == roleColor ? 1 : 0;
                            float swatchSize = 32;
                            c3.p_2 modifier = c3.p_2.b;
                            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, swatchSize);
                            z1.d_2 swatchShape = z1.e_2.a;
                            c3.s_2 withShape = fb_2.b(sized, swatchShape);
                            AltelorColors altelorColors = this.colors;
                            // Role color swatch, outlined when it is the current color
                            c3.s_2 swatch = androidx.compose.foundation.a_2.b(withShape,
                                    roleColor == 0 ? altelorColors.paletteStep1 : j3.j0_2.e(0xff000000L | roleColor), j3.j0_2.a)
                                    .c(selected != 0 ? me.a(2, altelorColors.ink, modifier, swatchShape) : modifier);
                            // The action captures roleColor. A cached action is reused only when
                            // the check reports the same color, because every loop pass shares
                            // this call site.
                            boolean changed2 = composer.d(roleColor);
                            Object rememberedValue2 = composer.O();
                            if (changed2 || rememberedValue2 == q2.m.a) {
                                // This picker passes tag 1. The second-color picker in case 5
                                // passes 2 with the same color and state.
                                rememberedValue2 = new ToneRoleAction(roleColor, mutableState22, 1);
                                composer.k0(rememberedValue2);
                            }
                            c3.s_2 clickable = androidx.compose.foundation.a_2.e(swatch, false, null, null,
                                    (fh.a_2) rememberedValue2, 15);
                            z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
                            int hashCode = Long.hashCode(composer.T);
                            q2.l1_2 localMap = composer.l();
                            c3.s_2 materialized3 = c3.a_2.c(clickable, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 nodeConstructor3 = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor3);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
                            q2.b_2.E(b4.k_2.e, localMap, composer);
                            b4.i_2 keyHashSetter = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                                a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                            }
                            q2.b_2.E(b4.k_2.d, materialized3, composer);
                            // Only the 0 entry gets the close icon, with "Без цвета" as its
                            // description.
                            if (roleColor == 0) {
                                composer.a0(-1415951429);
                                p3.f_2 close = IconCatalog.close();
                                long inkFaint = altelorColors.inkFaint;
                                n2.i0_2.b(close, "Без цвета", androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                        inkFaint, composer, 432, 0);
                            } else {
                                composer.a0(-1490490650);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            case 5:
                {
                    r1.l0_2 flowRowScope2 = (r1.l0_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    int intValue3 = (Integer) obj3;
                    gh.j_2.e("$this$FlowRow", flowRowScope2);
                    if (composer.R(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                        Iterator iterator = ServerScreens2.roleColors.iterator();
                        while (iterator.hasNext()) {
                            int roleColor = ((Number) iterator.next()).intValue();
                            q2.w0 mutableState23 = this.state;
                            // A role without a second color compares as 0, so the "Один цвет"
                            // swatch shows as selected.
                            int selected = (((Types$Role) mutableState23.getValue()).hasColor2()
                                    ? ((Types$Role) mutableState23.getValue()).getColor2() & 0xffffff : 0) == roleColor ? 1 : 0;
                            float swatchSize = 32;
                            c3.p_2 modifier = c3.p_2.b;
                            c3.s_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, swatchSize);
                            z1.d_2 swatchShape = z1.e_2.a;
                            c3.s_2 withShape = fb_2.b(sized, swatchShape);
                            AltelorColors altelorColors = this.colors;
                            // Solid swatch for "no second color", otherwise a gradient from the primary color
                            j3.o_2 brush;
                            if (roleColor == 0) {
                                brush = new j3.p0_2(altelorColors.paletteStep1);
                            } else {
                                j3.s_2[] colorStops = new j3.s_2[2];
                                // roleColorOr is given the surface color as its alternative, so
                                // the gradient still has a start color.
                                long primaryColor = MemberItemKt.roleColorOr((Types$Role) mutableState23.getValue(),
                                        altelorColors.paletteStep1);
                                colorStops[0] = new j3.s_2(primaryColor);
                                // The entry is made opaque the same way as in the primary picker.
                                long secondaryColor = j3.j0_2.e(roleColor | 0xff000000L);
                                colorStops[1] = new j3.s_2(secondaryColor);
                                List list = rb.s_2.i(colorStops);
                                brush = new j3.b0_2(list, null, 0L, 9187343241974906880L);
                            }
                            c3.s_2 swatch = androidx.compose.foundation.a_2.a(withShape, brush, null, 6)
                                    .c(selected != 0 ? me.a(2, altelorColors.ink, modifier, swatchShape) : modifier);
                            // The action is keyed on roleColor for the same reason as in case 4,
                            // and it passes tag 2.
                            boolean changed3 = composer.d(roleColor);
                            Object rememberedValue3 = composer.O();
                            if (changed3 || rememberedValue3 == q2.m.a) {
                                rememberedValue3 = new ToneRoleAction(roleColor, mutableState23, 2);
                                composer.k0(rememberedValue3);
                            }
                            c3.s_2 clickable = androidx.compose.foundation.a_2.e(swatch, false, null, null,
                                    (fh.a_2) rememberedValue3, 15);
                            z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
                            int hashCode = Long.hashCode(composer.T);
                            q2.l1_2 localMap = composer.l();
                            c3.s_2 materialized5 = c3.a_2.c(clickable, composer);
                            b4.l_2.D.getClass();
                            b4.j_2 nodeConstructor5 = b4.k_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeConstructor5);
                            } else {
                                composer.n0();
                            }
                            q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
                            q2.b_2.E(b4.k_2.e, localMap, composer);
                            b4.i_2 keyHashSetter = b4.k_2.g;
                            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                                a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                            }
                            q2.b_2.E(b4.k_2.d, materialized5, composer);
                            if (roleColor == 0) {
                                composer.a0(-391595370);
                                p3.f_2 close2 = IconCatalog.close();
                                long inkFaint = altelorColors.inkFaint;
                                n2.i0_2.b(close2, "Один цвет", androidx.compose.foundation.layout.d_2.l(modifier, 14),
                                        inkFaint, composer, 432, 0);
                            } else {
                                composer.a0(-467259519);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                    } else {
                        composer.U();
                    }
                    return qg.a0_2.a;
                }
            default:
                {
                    i1.x_2 animatedVisibilityScope4 = (i1.x_2) obj;
                    q2.q_2 composer = (q2.q_2) obj2;
                    ((Integer) obj3).getClass();
                    gh.j_2.e("$this$AnimatedVisibility", animatedVisibilityScope4);
                    c3.s_2 background = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.r(c3.p_2.b,
                            4, 0.0F, 0.0F, 0.0F, 14), 1.0F), z1.e_2.a(27)), this.colors.accent, j3.j0_2.a);
                    j4.g_2 buttonRole = new j4.g_2(0);
                    Object rememberedValue4 = composer.O();
                    // The done action is built once, holds this.state, and passes tag 5.
                    if (rememberedValue4 == q2.m.a) {
                        rememberedValue4 = new FlagToggleAction(this.state, 5);
                        composer.k0(rememberedValue4);
                    }
                    c3.s_2 addPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(background,
                            false, null, buttonRole, (fh.a_2) rememberedValue4, 11), 16, 0.0F, 2);
                    z3.l0_2 boxMeasurePolicy = r1.m.d(c3.c_2.T, false);
                    int hashCode = Long.hashCode(composer.T);
                    q2.l1_2 localMap = composer.l();
                    c3.s_2 materialized6 = c3.a_2.c(addPadding, composer);
                    b4.l_2.D.getClass();
                    b4.j_2 nodeConstructor4 = b4.k_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor4);
                    } else {
                        composer.n0();
                    }
                    q2.b_2.E(b4.k_2.f, boxMeasurePolicy, composer);
                    q2.b_2.E(b4.k_2.e, localMap, composer);
                    b4.i_2 keyHashSetter = b4.k_2.g;
                    if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
                        a3.a0_2.y(hashCode, composer, hashCode, keyHashSetter);
                    }
                    q2.b_2.E(b4.k_2.d, materialized6, composer);
                    long textColor = j3.s_2.c;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b("Готово", null, textColor, kc_2.d(14), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0,
                            false, 1, 0, null, composer, 1772934, 3072, 122770);
                    composer.p(true);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
