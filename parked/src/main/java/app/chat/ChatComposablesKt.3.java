/*
 * Builds chat UI pieces through a Compose composer: a row with a label between two equally
 * weighted dividers, a box holding two check icons in one tint, and text whose emoji become an
 * annotated string plus a span map before drawing. Each composable folds its arguments into a
 * dirty bit set, runs its body only when composer.R returns true and otherwise calls composer.U.
 * Either way, it ends by attaching a lambda built from the original arguments to the scope
 * returned by composer.t.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chat.compose.ComposeComponents;
import app.emoji.EmojiTextKt;
import app.emoji.StyledText;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.ui2.TextContentLambda;
import java.util.List;
import java.util.Map;

// Chat composables: a divider with a centred label, a double check mark,
// emoji-aware text, and the quick reaction emoji list.
public abstract class ChatComposablesKt {
    /**
     * Filled once, in the static initializer, from seven emoji strings.
     */
    public static final List reactionEmojis;
    public static final q2.o2_2 LOCAL_COLORS;

    static {
        reactionEmojis = rb.s_2.i(new String[]{
                "👍", "❤️", "🔥", "😂", "😮", "😢", "🎲"});
    }

    /**
     * Casts the state's value to Boolean and unboxes it; a null value makes the unboxing throw
     * NullPointerException.
     */
    public static final boolean readBooleanState(q2.w0 state) {
        Boolean bool = (Boolean) state.getValue();
        return bool;
    }

    public static final void emojiLabel(String label, q2.q_2 composer, int changed) {
        composer.b0(-577148864);
        int dirty;
        // When bits 0x6 of changed are clear, label is checked with composer.f and records 4 when
        // that is true or 2 otherwise; e.g. changed 0 with f true gives dirty 4, and (4 & 3) != 2
        // passes true to composer.R, while dirty 2 passes false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
            float spacing = 12;
            c3.s_2 padding = androidx.compose.foundation.layout.a_2.o(fillWidth, 6, spacing);
            c3.i_2 verticalAlignment = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(padding, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, rowPolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // Both dividers get LayoutWeightElement(1.0F, true) with equal weight, so they split
            // the width left over by the label evenly and the label sits between them in the
            // middle.
            ComposeComponents.HorizontalDivider(new LayoutWeightElement(1.0F, true), colors.line2, composer, 0, 0);
            long textColor = colors.inkFaint;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = rb.kc_2.c(12.5);
            q4.r_2 fontWeight = q4.r_2.U;
            // The same spacing of 12 feeds both the row padding and the label's own modifier, and
            // dirty & 0xe forwards label's recorded bits to the text call.
            n2.b2_2.b(label, androidx.compose.foundation.layout.a_2.p(emptyModifier, spacing, 0.0F, 2), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1b0c30, 0, 130960);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeComponents.HorizontalDivider(new LayoutWeightElement(1.0F, true), colors.line2, composer, 0, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        // Restart scope so the composable can recompose itself.
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The original changed is stored, not dirty, so the next call works out label's bits
            // again.
            scopeUpdate.d = new TextContentLambda(changed, 4, label);
        }
    }

    public static final void statusRow(long tint, q2.q_2 composer, int changed) {
        composer.b0(-1770247818);
        // Unlike emojiLabel, tint is always checked with composer.e whatever changed holds, and
        // its 4 or 2 is ORed into changed.
        int dirty = (composer.e(tint) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            c3.p_2 emptyModifier = c3.p_2.b;
            c3.s_2 width = androidx.compose.foundation.layout.d_2.p(emptyModifier, 19);
            float iconSize = 15;
            c3.s_2 height = androidx.compose.foundation.layout.d_2.f(width, iconSize);
            z3.l0_2 measurePolicy = r1.m.d(c3.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(height, composer);
            b4.l_2.D.getClass();
            b4.j_2 nodeConstructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 nodeSetter = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, nodeSetter);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            p3.f_2 icon = IconCatalog.check();
            c3.s_2 iconModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            // Shifting dirty left by 9 and masking with 0x1c00 moves tint's bits 1 to 3 up to bits
            // 10 to 12; e.g. dirty 4 gives 0x800, and with 0x1b0 the flags are 0x9b0, shared by
            // both icons.
            int iconFlags = dirty << 9 & 0x1c00 | 0x1b0;
            n2.i0_2.b(icon, null, iconModifier, tint, composer, iconFlags, 0);
            p3.f_2 icon2 = IconCatalog.check();
            c3.s_2 iconModifier2 = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            // Remembered graphics-layer block for the second check mark.
            Object layerBlock = composer.O();
            // SwitchLambda(3) is built only when composer.O() returns q2.m.a and is then handed to
            // k0, so the block is not rebuilt on every pass.
            if (layerBlock == q2.m.a) {
                layerBlock = new SwitchLambda(3);
                composer.k0(layerBlock);
            }
            n2.i0_2.b(icon2, null, androidx.compose.ui.graphics.a_2.a(iconModifier2, (fh.c_2) layerBlock), tint, composer,
                    iconFlags, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentSlot(changed, 0, tint);
        }
    }

    public static final void styledText(String text, long color, long fontSize, c3.s_2 modifier, q4.r_2 fontWeight,
            int maxLines, long lineHeight, x4.k_2 decoration, q2.q_2 composer, int changed, int defaults) {
        gh.j_2.e("text", text);
        composer.b0(1457922231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter has its own three-bit group: color uses 0x30 and records 32 or 16,
        // fontSize uses 0x180 with 256 or 128, up to decoration at 0xc00000 with 8388608 or
        // 4194304.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fontSize) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        c3.s_2 modifierValue;
        // Bits of defaults pick the fallback: 8 for modifier, 0x10 fontWeight, 0x20 maxLines, 0x40
        // lineHeight, 0x80 decoration. A defaulted parameter gets both bits of its group set here,
        // and its fallback value is filled in only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int fontWeightDefault = defaults & 0x10;
        q4.r_2 fontWeightValue;
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            fontWeightValue = fontWeight;
        } else if ((changed & 0x6000) == 0) {
            fontWeightValue = fontWeight;
            dirty |= composer.f(fontWeight) ? 16384 : 8192;
        } else {
            fontWeightValue = fontWeight;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }
        int lineHeightDefault = defaults & 0x40;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(lineHeight) ? 1048576 : 524288;
        }
        int decorationDefault = defaults & 0x80;
        if (decorationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(decoration) ? 8388608 : 4194304;
        }
        x4.k_2 decorationValue;
        // Masking with 0x492493 keeps bit 0 and the lower bit of every group; the result equals
        // 4793490 (0x492492) only when bit 0 is clear and every group holds its lower value (2,
        // 16, 128 … 4194304) or a default. Any argument recorded as 4, 32, 256 and so on makes
        // composer.R get true.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                modifierValue = c3.p_2.b;
            }
            if (fontWeightDefault != 0) {
                fontWeightValue = null;
            }
            if (maxLinesDefault != 0) {
                // An omitted maxLines becomes Integer.MAX_VALUE, so no line limit applies.
                maxLines = Integer.MAX_VALUE;
            }
            lineHeight = lineHeightDefault != 0 ? y4.o_2.c : lineHeight;
            if (decorationDefault != 0) {
                decorationValue = null;
            } else {
                decorationValue = decoration;
            }
            // The annotated string and the span map from rememberEmojiString go together into
            // n2.b2_2.c; the spans are passed in the Map argument.
            StyledText styled = EmojiTextKt.rememberEmojiString(text, composer, dirty & 0xe);
            m4.h_2 annotated = styled.text;
            Object spans = styled.spans;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            int dirtyShr6 = dirty >> 6;
            int dirtyShl3 = dirty << 3;
            // The flag words move dirty's groups to where each argument now sits; e.g. dirty << 3
            // & 0x380 shifts color's 0x70 group up three bits.
            n2.b2_2.c(annotated, modifierValue, color, fontSize, fontWeightValue, fontFamily, 0L, decorationValue,
                    lineHeight, 2, false, maxLines, 0, (Map) spans, null, null, composer,
                    dirtyShr6 & 0x70 | 0x180000 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00 | dirtyShl3 & 0x70000
                            | 0x70000000 & dirty << 6,
                    dirty >> 18 & 0xe | 0x30 | dirtyShr6 & 0x1c00, 217488);
        } else {
            composer.U();
            // The skip path resolves nothing, so decoration, modifier and fontWeight keep the
            // values passed in.
            decorationValue = decoration;
        }
        q2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // changed and defaults are stored as received, so a restart applies the same defaults
            // again instead of treating the resolved values as explicit ones.
            scopeUpdate.d = new MessageTextContent(text, color, fontSize, modifierValue, fontWeightValue, maxLines,
                    lineHeight, decorationValue, changed, defaults);
        }
    }

}
