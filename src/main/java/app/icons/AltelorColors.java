/*
 * Holds one immutable theme palette: 25 colours stored as long values plus a dark flag, all set by
 * position through the constructor. copy$default builds a variant that can swap only surface steps
 * 0 to 4, the three accent values and the two bubble tints, chosen by a bitmask whose bit n
 * matches constructor position n; every other field is carried over unchanged. equals, hashCode
 * and toString all walk the 26 values in constructor order, so palettes compare and print by
 * value.
 */
package app.icons;

import app.edit.a0_2;

import j3.s_2;

import app.core3.e1_2;

/**
 * Design-token palette used by the theme.
 */
public final class AltelorColors
{
    /** Surface ramp (n0–n6). */
    public final long paletteStep0;
    /**
     * ThemeContent maps steps 1 to 4 onto its colour scheme: step 1 as surface, step 2 as
     * container, step 3 as surface variant and step 4 as the high container. Steps 0, 5 and 6 are
     * not read there.
     */
    public final long paletteStep1;
    public final long paletteStep2;
    public final long paletteStep3;
    public final long paletteStep4;
    public final long paletteStep5;
    public final long paletteStep6;

    /** Hairline borders. */
    public final long line;
    public final long line2;

    /** Ink (text / icons) ramp, strongest → faintest. */
    public final long ink;
    /**
     * ThemeContent reads ink and inkMuted for the scheme's text slots; inkFaint and ink4 are not
     * read there.
     */
    public final long inkMuted;
    public final long inkFaint;
    public final long ink4;

    /** Accent (theme-tunable hue). */
    public final long accent;
    /**
     * When ThemeContent gets a non-zero accentColor, it recomputes accentInk and accentSoft from
     * that colour, so the values in DarkColors and LightColors apply only when no custom accent is
     * set.
     */
    public final long accentInk;
    public final long accentSoft;
    /**
     * From pulse through dangerSoft, no field has a copy$default parameter, so every derived
     * palette keeps the base values. Of these, only danger reaches the colour scheme in
     * ThemeContent.
     */
    public final long pulse;
    public final long pulseSoft;

    /** Semantic. */
    public final long success;
    public final long successSoft;
    public final long warn;
    public final long danger;
    public final long dangerSoft;

    /** Message-bubble tints. */
    public final long bubbleIn;
    /**
     * ThemeContent replaces bubbleOut with the custom accent itself. The pure-black variant
     * replaces bubbleIn with its own value.
     */
    public final long bubbleOut;

    /** Whether this palette is the dark variant. */
    public final boolean dark;

    /**
     * Argument order matters. copy$default ties mask bit n to the parameter at position n,
     * counting paletteStep0 as 0. The palettes in AltelorTheme also pass their values by position,
     * so reordering parameters silently shifts colours.
     */
    public AltelorColors(long paletteStep0, long paletteStep1, long paletteStep2, long paletteStep3, long paletteStep4, long paletteStep5, long paletteStep6, long line, long line2, long ink, long inkMuted, long inkFaint, long ink4, long accent, long accentInk, long accentSoft, long pulse, long pulseSoft, long success, long successSoft, long warn, long danger, long dangerSoft, long bubbleIn, long bubbleOut, boolean dark)
    {
        // Every argument is stored exactly as given. Nothing is checked or clamped, so any long is
        // accepted as a colour.
        this.paletteStep0 = paletteStep0;
        this.paletteStep1 = paletteStep1;
        this.paletteStep2 = paletteStep2;
        this.paletteStep3 = paletteStep3;
        this.paletteStep4 = paletteStep4;
        this.paletteStep5 = paletteStep5;
        this.paletteStep6 = paletteStep6;
        this.line = line;
        this.line2 = line2;
        this.ink = ink;
        this.inkMuted = inkMuted;
        this.inkFaint = inkFaint;
        this.ink4 = ink4;
        this.accent = accent;
        this.accentInk = accentInk;
        this.accentSoft = accentSoft;
        this.pulse = pulse;
        this.pulseSoft = pulseSoft;
        this.success = success;
        this.successSoft = successSoft;
        this.warn = warn;
        this.danger = danger;
        this.dangerSoft = dangerSoft;
        this.bubbleIn = bubbleIn;
        this.bubbleOut = bubbleOut;
        this.dark = dark;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static AltelorColors copy$default(AltelorColors altelorColors, long newPaletteStep0, long newPaletteStep1, long newPaletteStep2, long newPaletteStep3, long newPaletteStep4, long newAccent, long newAccentInk, long newAccentSoft, long newBubbleIn, long newBubbleOut, int mask)
    {
        // Worked example: the pure-black call passes mask 58720224, which sets bits 5 to 22, 24
        // and 25. Bits 0 to 4 and 23 are clear, so the five surface steps and bubbleIn take the
        // new values. Accent, accentInk, accentSoft and bubbleOut keep their current values, and
        // the 0L passed for them is ignored.
        long paletteStep0 = (mask & 1) != 0 ? altelorColors.paletteStep0 : newPaletteStep0;
        long paletteStep1 = (mask & 2) != 0 ? altelorColors.paletteStep1 : newPaletteStep1;
        long paletteStep2 = (mask & 4) != 0 ? altelorColors.paletteStep2 : newPaletteStep2;
        long paletteStep3 = (mask & 8) != 0 ? altelorColors.paletteStep3 : newPaletteStep3;
        long paletteStep4 = (mask & 16) != 0 ? altelorColors.paletteStep4 : newPaletteStep4;
        // From here to dark, no field has a parameter, so each is always copied whatever the mask
        // holds. The bits matching those positions are never tested.
        long paletteStep5 = altelorColors.paletteStep5;
        long paletteStep6 = altelorColors.paletteStep6;
        long line = altelorColors.line;
        long line2 = altelorColors.line2;
        long ink = altelorColors.ink;
        long inkMuted = altelorColors.inkMuted;
        long inkFaint = altelorColors.inkFaint;
        long ink4 = altelorColors.ink4;
        // The accent masks jump to 8192 because accent sits at constructor position 13; accentInk
        // and accentSoft follow at 14 and 15.
        long accent = (mask & 8192) != 0 ? altelorColors.accent : newAccent;
        long accentInk = (mask & 16384) != 0 ? altelorColors.accentInk : newAccentInk;
        long accentSoft = (mask & 32768) != 0 ? altelorColors.accentSoft : newAccentSoft;
        long pulse = altelorColors.pulse;
        long pulseSoft = altelorColors.pulseSoft;
        long success = altelorColors.success;
        long successSoft = altelorColors.successSoft;
        long warn = altelorColors.warn;
        long danger = altelorColors.danger;
        long dangerSoft = altelorColors.dangerSoft;
        // With a mask of 0, all ten selectable fields take their new arguments, including any 0L
        // passed only to fill a slot.
        long bubbleIn = (mask & 8388608) != 0 ? altelorColors.bubbleIn : newBubbleIn;
        long bubbleOut = (mask & 16777216) != 0 ? altelorColors.bubbleOut : newBubbleOut;
        boolean dark = altelorColors.dark;

        // The result is always a new instance. The source palette has only final fields and is
        // never changed, so DarkColors and LightColors stay intact when variants are derived.
        return new AltelorColors(paletteStep0, paletteStep1, paletteStep2, paletteStep3, paletteStep4, paletteStep5, paletteStep6, line, line2, ink, inkMuted, inkFaint, ink4, accent, accentInk, accentSoft, pulse, pulseSoft, success, successSoft, warn, danger, dangerSoft, bubbleIn, bubbleOut, dark);
    }

    /**
     * Only some fields have getters. ThemeContent reads the fields it needs directly from the
     * public final fields.
     */
    public final long getAccent()
    {
        return this.accent;
    }

    public final long getAccentInk()
    {
        return this.accentInk;
    }

    public final long getDanger()
    {
        return this.danger;
    }

    public final long getDangerSoft()
    {
        return this.dangerSoft;
    }

    public final boolean isDark() {
        return this.dark;
    }

    public final long getInk()
    {
        return this.ink;
    }

    public final long getInkFaint()
    {
        return this.inkFaint;
    }

    public final long getPaletteStep1()
    {
        return this.paletteStep1;
    }

    public final long getPaletteStep2()
    {
        return this.paletteStep2;
    }

    public final long getPaletteStep3()
    {
        return this.paletteStep3;
    }

    public final long getPaletteStep4()
    {
        return this.paletteStep4;
    }

    /**
     * Two palettes are equal only when all 25 colours and dark match. The && chain compares fields
     * in constructor order and stops at the first difference.
     */
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof AltelorColors))
            return false;

        AltelorColors altelorColors = (AltelorColors) other;
        return s_2.d(this.paletteStep0, altelorColors.paletteStep0) && s_2.d(this.paletteStep1, altelorColors.paletteStep1) && s_2.d(this.paletteStep2, altelorColors.paletteStep2) && s_2.d(this.paletteStep3, altelorColors.paletteStep3) && s_2.d(this.paletteStep4, altelorColors.paletteStep4) && s_2.d(this.paletteStep5, altelorColors.paletteStep5) && s_2.d(this.paletteStep6, altelorColors.paletteStep6) && s_2.d(this.line, altelorColors.line) && s_2.d(this.line2, altelorColors.line2) && s_2.d(this.ink, altelorColors.ink) && s_2.d(this.inkMuted, altelorColors.inkMuted) && s_2.d(this.inkFaint, altelorColors.inkFaint) && s_2.d(this.ink4, altelorColors.ink4) && s_2.d(this.accent, altelorColors.accent) && s_2.d(this.accentInk, altelorColors.accentInk) && s_2.d(this.accentSoft, altelorColors.accentSoft) && s_2.d(this.pulse, altelorColors.pulse) && s_2.d(this.pulseSoft, altelorColors.pulseSoft) && s_2.d(this.success, altelorColors.success) && s_2.d(this.successSoft, altelorColors.successSoft) && s_2.d(this.warn, altelorColors.warn) && s_2.d(this.danger, altelorColors.danger) && s_2.d(this.dangerSoft, altelorColors.dangerSoft) && s_2.d(this.bubbleIn, altelorColors.bubbleIn) && s_2.d(this.bubbleOut, altelorColors.bubbleOut) && this.dark == altelorColors.dark;
    }

    /**
     * The hash folds the same 26 values that equals compares, in the same order. It starts from
     * paletteStep0 times 31 and adds dark's hash last. A field added to the constructor must be
     * added here and in equals as well.
     */
    public final int hashCode()
    {
        int colorField = s_2.h;
        int result = Long.hashCode(this.paletteStep0) * 31;
        result = a0_2.d(result, 31, this.paletteStep1);
        result = a0_2.d(result, 31, this.paletteStep2);
        result = a0_2.d(result, 31, this.paletteStep3);
        result = a0_2.d(result, 31, this.paletteStep4);
        result = a0_2.d(result, 31, this.paletteStep5);
        result = a0_2.d(result, 31, this.paletteStep6);
        result = a0_2.d(result, 31, this.line);
        result = a0_2.d(result, 31, this.line2);
        result = a0_2.d(result, 31, this.ink);
        result = a0_2.d(result, 31, this.inkMuted);
        result = a0_2.d(result, 31, this.inkFaint);
        result = a0_2.d(result, 31, this.ink4);
        result = a0_2.d(result, 31, this.accent);
        result = a0_2.d(result, 31, this.accentInk);
        result = a0_2.d(result, 31, this.accentSoft);
        result = a0_2.d(result, 31, this.pulse);
        result = a0_2.d(result, 31, this.pulseSoft);
        result = a0_2.d(result, 31, this.success);
        result = a0_2.d(result, 31, this.successSoft);
        result = a0_2.d(result, 31, this.warn);
        result = a0_2.d(result, 31, this.danger);
        result = a0_2.d(result, 31, this.dangerSoft);
        result = a0_2.d(result, 31, this.bubbleIn);
        result = a0_2.d(result, 31, this.bubbleOut);
        return Boolean.hashCode(this.dark) + result;
    }

    /**
     * Each colour is first turned into text and then placed between labels. The surface ramp is
     * labelled n0 to n6, not by field name; the other colours use their field names, and dark
     * closes the list.
     */
    public final String toString()
    {
        String paletteStep0Text = s_2.j(this.paletteStep0);
        String paletteStep1Text = s_2.j(this.paletteStep1);
        String paletteStep2Text = s_2.j(this.paletteStep2);
        String paletteStep3Text = s_2.j(this.paletteStep3);
        String paletteStep4Text = s_2.j(this.paletteStep4);
        String paletteStep5Text = s_2.j(this.paletteStep5);
        String paletteStep6Text = s_2.j(this.paletteStep6);
        String lineText = s_2.j(this.line);
        String line2Text = s_2.j(this.line2);
        String inkText = s_2.j(this.ink);
        String inkMutedText = s_2.j(this.inkMuted);
        String inkFaintText = s_2.j(this.inkFaint);
        String ink4Text = s_2.j(this.ink4);
        String accentText = s_2.j(this.accent);
        String accentInkText = s_2.j(this.accentInk);
        String accentSoftText = s_2.j(this.accentSoft);
        String pulseText = s_2.j(this.pulse);
        String pulseSoftText = s_2.j(this.pulseSoft);
        String successText = s_2.j(this.success);
        String successSoftText = s_2.j(this.successSoft);
        String warnText = s_2.j(this.warn);
        String dangerText = s_2.j(this.danger);
        String dangerSoftText = s_2.j(this.dangerSoft);
        String bubbleInText = s_2.j(this.bubbleIn);
        String bubbleOutText = s_2.j(this.bubbleOut);
        StringBuilder builder = e1_2.h("AltelorColors(n0=", paletteStep0Text, ", n1=", paletteStep1Text, ", n2=");

        e1_2.o(builder, paletteStep2Text, ", n3=", paletteStep3Text, ", n4=");
        e1_2.o(builder, paletteStep4Text, ", n5=", paletteStep5Text, ", n6=");
        e1_2.o(builder, paletteStep6Text, ", line=", lineText, ", line2=");
        e1_2.o(builder, line2Text, ", ink=", inkText, ", inkMuted=");
        e1_2.o(builder, inkMutedText, ", inkFaint=", inkFaintText, ", ink4=");
        e1_2.o(builder, ink4Text, ", accent=", accentText, ", accentInk=");
        e1_2.o(builder, accentInkText, ", accentSoft=", accentSoftText, ", pulse=");
        e1_2.o(builder, pulseText, ", pulseSoft=", pulseSoftText, ", success=");
        e1_2.o(builder, successText, ", successSoft=", successSoftText, ", warn=");
        e1_2.o(builder, warnText, ", danger=", dangerText, ", dangerSoft=");
        e1_2.o(builder, dangerSoftText, ", bubbleIn=", bubbleInText, ", bubbleOut=");
        builder.append(bubbleOutText);
        builder.append(", dark=");
        builder.append(this.dark);
        builder.append(")");
        return builder.toString();
    }
}
