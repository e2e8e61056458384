/*
 * Holds the app's fixed theme data and the function that applies it. ThemeContent starts from
 * DarkColors or LightColors and may swap in pure-black surfaces and a user accent through
 * AltelorColors.copy$default. It then maps the palette onto a colour scheme and provides the
 * palette, the type-scale level and a font-scaled density to the content. Every style in typeScale
 * uses the font family built from four onest resources. avatarColor picks one of eight fixed
 * colours by index.
 */
package app.icons;

import app.ui.server.ActionLambda;

import app.tasks.u1_2;

import j3.j0_2;

import j3.s_2;

import java.util.List;

import m4.p0_2;

import n2.b0_2;

import n2.c2_2;

import n2.y_2;

import org.altelor.app.R;

import q2.o2_2;

import q2.q_2;

import q2.q1_2;

import q2.p1_2;

import app.layers.l_2;

import app.layers.r_2;

import app.layers.x_2;

import app.core3.kc_2;

import app.core3.mh_2;

import y2.h_2;

public final class AltelorTheme
{

    /**
     * avatarColor reads this list by position, so reordering it changes which colour each index
     * gets.
     */
    public static final List avatarColors = rb.s_2.i(new s_2[]{
        new s_2(j0_2.e(4289156175L)),
        new s_2(j0_2.e(4288373020L)),
        new s_2(j0_2.e(4285429534L)),
        new s_2(j0_2.e(4281303891L)),
        new s_2(j0_2.e(4278223748L)),
        new s_2(j0_2.e(4280514473L)),
        new s_2(j0_2.e(4284770479L)),
        new s_2(j0_2.e(4287846286L))
    });

    /**
     * Arguments follow the AltelorColors constructor order. bubbleIn repeats paletteStep3 and
     * bubbleOut repeats accent, which matches the custom-accent path that also sets bubbleOut to
     * the accent.
     */
    public static final AltelorColors DarkColors = new AltelorColors(
        j0_2.e(4278913545L),
        j0_2.e(4279374096L),
        j0_2.e(4279834647L),
        j0_2.e(4280426526L),
        j0_2.e(4281018920L),
        j0_2.e(4281808179L),
        j0_2.e(4283387210L),
        j0_2.c(318765296),
        j0_2.c(536869104),
        j0_2.e(4293848299L),
        j0_2.e(4290756027L),
        j0_2.e(4288189841L),
        j0_2.e(4286018673L),
        j0_2.e(4284768988L),
        j0_2.e(4289310973L),
        j0_2.c(778330844),
        j0_2.e(4294080054L),
        j0_2.c(703755830),
        j0_2.e(4282630266L),
        j0_2.c(641974394),
        j0_2.e(4294162764L),
        j0_2.e(4293480525L),
        j0_2.c(619270221),
        j0_2.e(4280426526L),
        j0_2.e(4284768988L),
        true);

    /**
     * The arguments follow the same constructor order as DarkColors. Here bubbleIn repeats
     * paletteStep2, and bubbleOut again repeats accent.
     */
    public static final AltelorColors LightColors = new AltelorColors(
        j0_2.e(4293388004L),
        j0_2.e(4294243314L),
        j0_2.e(4294967295L),
        j0_2.e(4293979884L),
        j0_2.e(4293255904L),
        j0_2.e(4292532180L),
        j0_2.e(4290426803L),
        j0_2.c(337515530),
        j0_2.c(605950986),
        j0_2.e(4279703060L),
        j0_2.e(4283057988L),
        j0_2.e(4285229157L),
        j0_2.e(4288321170L),
        j0_2.e(4284043986L),
        j0_2.e(4283385284L),
        j0_2.c(525947602),
        j0_2.e(4292435999L),
        j0_2.c(534339615),
        j0_2.e(4280261207L),
        j0_2.c(522164823),
        j0_2.e(4290281487L),
        j0_2.e(4291967800L),
        j0_2.c(449985336),
        j0_2.e(4294967295L),
        j0_2.e(4284043986L),
        false);

    /**
     * ThemeContent binds the palette here after applying the pure-black and custom-accent changes,
     * not the raw DarkColors or LightColors.
     */
    public static final o2_2<AltelorColors> colorsLocal = new o2_2(new app.ui.server.StateFactory(18));
    /**
     * Pairs each onest resource with a weight, from 400 with r_2.T up to 700 with r_2.W.
     * createTextStyle attaches this family to every style it builds.
     */
    public static final l_2 onestFontFamily = new l_2(rg.l_2.d(new x_2[]{mh_2.a(R.font.onest_400, r_2.T), mh_2.a(R.font.onest_500, r_2.U), mh_2.a(R.font.onest_600, r_2.V), mh_2.a(R.font.onest_700, r_2.W)}));
    public static final p0_2 emptyTextStyle = new p0_2(0L, 0L, null, null, 0L, null, 0, 0L, 16777151);
    /**
     * The first three styles get negative letter spacing through createTextStyle; the rest get
     * spacing 0. Mask 12 has bit 4 set, so the three styles that pass null get weight r_2.T. Mask
     * 8 leaves bit 4 clear and keeps the weight given.
     */
    public static final c2_2 typeScale = new c2_2(
        createTextStyle(28.0f, 34.0f, r_2.W, -0.3f),
        createTextStyle(30.0f, 36.0f, r_2.W, -0.4f),
        createTextStyle(26.0f, 32.0f, r_2.W, -0.3f),
        createTextStyleWithDefaults(22.0f, 28.0f, r_2.W, 8),
        createTextStyleWithDefaults(20.0f, 26.0f, r_2.W, 8),
        createTextStyleWithDefaults(16.0f, 21.0f, r_2.V, 8),
        createTextStyleWithDefaults(15.0f, 20.0f, r_2.V, 8),
        createTextStyleWithDefaults(16.0f, 22.0f, null, 12),
        createTextStyleWithDefaults(14.0f, 19.0f, null, 12),
        createTextStyleWithDefaults(13.0f, 17.0f, null, 12),
        createTextStyleWithDefaults(15.0f, 20.0f, r_2.V, 8),
        createTextStyleWithDefaults(12.0f, 16.0f, r_2.U, 8),
        createTextStyleWithDefaults(11.0f, 13.0f, r_2.V, 8),
        3);

    /**
     * ThemeContent binds the typeScaleLevel integer here, not a set of styles.
     */
    public static final o2_2 typeScaleLocal = new o2_2(new app.ui.server.StateFactory(19));

    public static final void ThemeContent(boolean dark, boolean pureBlack, int accentColor, float fontScale, int typeScaleLevel, y2.c_2 content, q_2 composer, int changed) {
        composer.b0(-318376139);
        // Each of the five parameters gets a two-bit slot in dirty. The higher bit (4, 32, 256,
        // 2048, 16384) is used when the composer's check on that argument returns true, and the
        // lower bit (2, 16, 128, 1024, 8192) otherwise.
        int dirty = changed | (composer.g(dark) ? 4 : 2) | (composer.g(pureBlack) ? 32 : 16) | (composer.d(accentColor) ? 256 : 128) | (composer.c(fontScale) ? 2048 : 1024) | (composer.d(typeScaleLevel) ? 16384 : 8192);
        // The mask 74899 keeps bit 0, the lower bit of each slot and 65536. R's second argument is
        // false only when the masked value is exactly 74898, which means bit 0 is clear and all
        // those lower bits are set.
        if (composer.R(dirty & 1, (dirty & 74899) != 74898)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            // pureBlack is ignored unless dark is true, so the light palette never gets the black
            // surfaces.
            AltelorColors colors = dark ? DarkColors : LightColors;

            // Darker surfaces and incoming bubbles for the dark palette.
            if (dark && pureBlack) {
                long black = s_2.b;
                // Steps 0 and 1 both become s_2.b, and steps 2 to 4 get fixed values. bubbleIn
                // reuses the new step 3 value, just as the base palettes repeat a surface step for
                // bubbleIn.
                colors = AltelorColors.copy$default(colors, black, black, j0_2.e(4279111182L), j0_2.e(4279769112L), j0_2.e(4280427042L), 0L, 0L, 0L, j0_2.e(4279769112L), 0L, 58720224);
            }

            // A custom accent colour replaces accent, accentInk, accentSoft and bubbleOut.
            if (accentColor != 0) {
                // This step runs after the pure-black one, so a custom accent combines with black
                // surfaces. An accentColor of exactly 0 means no custom accent.
                long customAccent = j0_2.c(accentColor);
                long accentInk;
                if (dark) {
                    accentInk = j0_2.s(customAccent, s_2.c, 0.45f);
                } else {
                    accentInk = j0_2.s(customAccent, s_2.b, 0.12f);
                }
                long accentSoft = s_2.c(dark ? 0.18f : 0.12f, customAccent);
                // Mask 50274303 sets bits 0 to 12, 16 to 23 and 25. That leaves only bits 13, 14,
                // 15 and 24 clear, so accent, accentInk, accentSoft and bubbleOut are replaced
                // while the surfaces set above survive.
                colors = AltelorColors.copy$default(colors, 0L, 0L, 0L, 0L, 0L, customAccent, accentInk, accentSoft, 0L, customAccent, 50274303);
            }

            // Both branches map the same palette fields to the same roles. The dark branch calls
            // the y_2 constructor directly and fills the remaining slots from p2.a_2; the light
            // branch goes through b0_2.c. A change to the mapping in one branch must be mirrored
            // in the other.
            y_2 colorScheme;
            if (dark) {
                long accent = colors.accent;
                long onAccent = s_2.c;
                long accentSoft = colors.accentSoft;
                long accentInk = colors.accentInk;
                long surface = colors.paletteStep1;
                long ink = colors.ink;
                long surfaceVariant = colors.paletteStep3;
                long inkMuted = colors.inkMuted;
                long container = colors.paletteStep2;
                long containerHigh = colors.paletteStep4;
                long line2 = colors.line2;
                long line = colors.line;
                long danger = colors.danger;
                o2_2 schemeLocal = b0_2.a;
                colorScheme = new y_2(accent, onAccent, accentSoft, accentInk, p2.a_2.c, p2.a_2.l, p2.a_2.g, p2.a_2.m, p2.a_2.h, p2.a_2.q, p2.a_2.i, p2.a_2.r, p2.a_2.j, surface, ink, surface, ink, surfaceVariant, inkMuted, accent, p2.a_2.d, p2.a_2.b, danger, p2.a_2.e, p2.a_2.a, p2.a_2.f, line2, line, p2.a_2.k, p2.a_2.n, p2.a_2.p, container, surfaceVariant, containerHigh, container, p2.a_2.o);
            } else {
                long accent = colors.accent;
                long onAccent = s_2.c;
                long accentSoft = colors.accentSoft;
                long accentInk = colors.accentInk;
                long surface = colors.paletteStep1;
                long ink = colors.ink;
                long surfaceVariant = colors.paletteStep3;
                long inkMuted = colors.inkMuted;
                long container = colors.paletteStep2;
                long containerHigh = colors.paletteStep4;
                long line2 = colors.line2;
                long line = colors.line;
                colorScheme = b0_2.c(accent, onAccent, accentSoft, accentInk, surface, ink, surface, ink, surfaceVariant, inkMuted, colors.danger, line2, line, container, surfaceVariant, containerHigh, container, 867704816, 12);
            }

            // Three values are provided together: the derived palette, the raw typeScaleLevel and
            // a replacement density.
            p1_2[] provided = new p1_2[3];
            o2_2 densityLocal = u1_2.h;
            y4.c_2 density = (y4.c_2) composer.j(densityLocal);
            provided[0] = colorsLocal.a(colors);
            provided[1] = typeScaleLocal.a(typeScaleLevel);
            float densityValue = density.a();
            // The enclosing density is read before it is replaced, so fontScale multiplies the
            // surrounding value instead of setting it. For example, 1.2 times a fontScale of 1.5
            // gives 1.8, while densityValue is kept as it was.
            float scaledFontScale = density.U() * fontScale;
            y4.d_2 scaledDensity = new y4.d_2(densityValue, scaledFontScale);
            provided[2] = densityLocal.a(scaledDensity);
            // colorScheme is not bound to any local here; it travels with content inside the
            // ActionLambda that serves as the body under the three provided values.
            q2.b_2.b(provided, h_2.d(1516952181, new ActionLambda(14, colorScheme, content), composer), composer, 56);
        } else {
            composer.U();
        }

        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored ThemeContentLambda holds these arguments, and its k method calls
            // ThemeContent again with them.
            scopeUpdate.d = new ThemeContentLambda(dark, pureBlack, accentColor, fontScale, typeScaleLevel, content, changed);
        }
    }

    public static final long avatarColor(int i) {
        List list = avatarColors;
        // Zero or any negative index gives entry 6. A positive i gives entry (i - 1) mod 8: 1
        // gives entry 0, 8 gives entry 7, and 9 wraps back to entry 0.
        return ((s_2) list.get(i <= 0 ? 6 : (i - 1) % list.size())).a;
    }

    public static final o2_2 getTypeScaleLocal() {
        return typeScaleLocal;
    }

    public static final l_2 getFontFamily() {
        return onestFontFamily;
    }

    public static final p0_2 createTextStyle(float fontSize, float lineHeight, r_2 fontWeight, float letterSpacing) {
        // fontSize, lineHeight and letterSpacing each pass through kc_2.e with the same constant
        // before reaching the p0_2 constructor.
        long packedFontSize = kc_2.e(fontSize, 4294967296L);
        long packedLineHeight = kc_2.e(lineHeight, 4294967296L);
        long packedLetterSpacing = kc_2.e(letterSpacing, 4294967296L);
        return new p0_2(0L, packedFontSize, fontWeight, onestFontFamily, packedLetterSpacing, null, 0, packedLineHeight, 16645977);
    }

    public static p0_2 createTextStyleWithDefaults(float fontSize, float lineHeight, r_2 fontWeight, int mask) {
        // Only bit 4 of mask is read. When it is set, r_2.T replaces whatever weight was passed.
        // Letter spacing is always 0.
        if ((mask & 4) != 0) {
            fontWeight = r_2.T;
        }
        return createTextStyle(fontSize, lineHeight, fontWeight, 0.0f);
    }
}
