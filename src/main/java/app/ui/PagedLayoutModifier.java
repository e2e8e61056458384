/*
 * Builds a height constraint from minLines and maxLines. It measures one line and two lines of
 * sample text in the current style, takes the difference as the per-line height, and applies the
 * min and max heights to a size-in modifier. Each intermediate result is kept in the composer's
 * remembered slots and recomputed only when the composition locals, the style or the resolved font
 * state change. The default range of 1 to Integer.MAX_VALUE skips all measuring.
 */
package app.ui;

import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.input.Constraints;
import app.input.PointerEvent;
import app.layers.FontResolver;
import app.layers.FontResolverImpl;
import app.layers.FontStyleValue;
import app.layers.FontVariation;
import app.layers.FontWeight;
import app.layers.LetterSpacing;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.StateValue;
import app.tasks.CompositionLocals;
import app.textstyle.FontFamilyRef;
import app.text.model.MessageIdFactory;
import app.text.model.SpanStyle;

/**
 * A three-argument composable function; only the composer argument is used.
 */
public final class PagedLayoutModifier implements app.functions.Function3 {
    public final int maxLines;
    public final int minLines;
    public final FontFamilyRef textStyle;

    @Override // fh.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // This group key is closed by endGroup on both return paths, so the early return keeps the
        // groups balanced.
        composer.startGroup(408240218);
        int i = this.minLines;
        int i2 = this.maxLines;
        // Validates the line range before anything is measured.
        SessionRenderer.checkLines(i, i2);
        c3.s_2 modifier2 = c3.p_2.b;
        // With the default range the base modifier is returned unchanged and no remembered slots
        // are touched.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return modifier2;
        }
        PointerEvent pointerEvent = (PointerEvent) composer.consume(CompositionLocals.LocalDensity);
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.LocalFontResolver);
        Constraints constraints = (Constraints) composer.consume(CompositionLocals.LocalTextDirection);
        FontFamilyRef fontFamilyRef = this.textStyle;
        // The non-short-circuit | always evaluates both checks.
        boolean changedInstance = composer.changedInstance(fontFamilyRef) | composer.changed(constraints.ordinal());
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changedInstance || rememberedValue == empty) {
            // The style is resolved against the value read from LocalTextDirection and cached
            // until either input changes.
            rememberedValue = MessageIdFactory.resolve(fontFamilyRef, constraints);
            composer.updateRememberedValue(rememberedValue);
        }
        m4.p0_2 fontFamilyRef2 = (m4.p0_2) rememberedValue;
        boolean changed = composer.changedInstance(fontResolver) | composer.changedInstance(fontFamilyRef2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            m4.g0_2 spanStyle = fontFamilyRef2.a;
            FontStyleValue fontStyleValue = spanStyle.f;
            FontWeight fontWeight = spanStyle.c;
            // A missing weight falls back to NORMAL; a missing variation becomes 0 and a missing
            // spacing becomes 65535 before resolving.
            if (fontWeight == null) {
                fontWeight = FontWeight.NORMAL;
            }
            FontVariation fontVariation = spanStyle.d;
            int i3 = fontVariation != null ? fontVariation.a : 0;
            LetterSpacing letterSpacing = spanStyle.e;
            int i4 = letterSpacing != null ? letterSpacing.a : 65535;
            // The resolver returns a state value; its current value feeds the change checks below,
            // so both measurements are redone when it changes.
            rememberedValue2 = ((FontResolverImpl) fontResolver).resolve(fontStyleValue, fontWeight, i3, i4);
            composer.updateRememberedValue(rememberedValue2);
        }
        StateValue stateValue = (StateValue) rememberedValue2;
        Object value = stateValue.getValue();
        boolean changedInstance2 = composer.changedInstance(pointerEvent) | composer.changedInstance(fontResolver) | composer.changedInstance(fontFamilyRef) | composer.changed(constraints.ordinal());
        boolean changed2 = composer.changedInstance(value) | changedInstance2;
        Object rememberedValue3 = composer.rememberedValue();
        // Measures SAMPLE_TEXT as a single line.
        if (changed2 || rememberedValue3 == empty) {
            // The lower 32 bits of the packed size hold the height.
            rememberedValue3 = Integer.valueOf((int) (TextSizeMeasurer.measure(fontFamilyRef2, pointerEvent, fontResolver, TextSizeMeasurer.SAMPLE_TEXT, 1) & 0xffffffffL));
            composer.updateRememberedValue(rememberedValue3);
        }
        int intValue = ((Number) rememberedValue3).intValue();
        Object value2 = stateValue.getValue();
        boolean changedInstance3 = composer.changedInstance(pointerEvent) | composer.changedInstance(fontResolver) | composer.changedInstance(fontFamilyRef) | composer.changed(constraints.ordinal());
        boolean changed3 = composer.changedInstance(value2) | changedInstance3;
        Object rememberedValue4 = composer.rememberedValue();
        if (changed3 || rememberedValue4 == empty) {
            String sampleText = TextSizeMeasurer.SAMPLE_TEXT;
            // Measures two lines of the sample joined by a newline, with a limit of 2, and keeps
            // the low 32 bits like the first measurement.
            rememberedValue4 = Integer.valueOf((int) (TextSizeMeasurer.measure(fontFamilyRef2, pointerEvent, fontResolver, sampleText + "\n" + sampleText, 2) & 0xffffffffL));
            composer.updateRememberedValue(rememberedValue4);
        }
        // The per-line increment is the two-line height minus the one-line height; for example,
        // heights of 20 and 46 give 26.
        int intValue2 = ((Number) rememberedValue4).intValue() - intValue;
        // A min of 1 or a max of MAX_VALUE leaves that bound null; for example, minLines 3 with
        // the numbers above gives 20 + 2 * 26 = 72.
        Integer valueOf = i == 1 ? null : Integer.valueOf(((i - 1) * intValue2) + intValue);
        Integer valueOf2 = i2 != Integer.MAX_VALUE ? Integer.valueOf(((i2 - 1) * intValue2) + intValue) : null;
        // NaN is passed for whichever bound is absent.
        float f = Float.NaN;
        float dp = valueOf != null ? pointerEvent.toDp(valueOf.intValue()) : Float.NaN;
        if (valueOf2 != null) {
            f = pointerEvent.toDp(valueOf2.intValue());
        }
        c3.s_2 sizeIn = androidx.compose.foundation.layout.d_2.g(modifier2, dp, f);
        composer.endGroup(false);
        return sizeIn;
    }

    /**
     * Stores minLines first, then maxLines, then the style, in the order the caller passes them.
     */
    public PagedLayoutModifier(int i, int i2, FontFamilyRef fontFamilyRef) {
        this.minLines = i;
        this.maxLines = i2;
        this.textStyle = fontFamilyRef;
    }
}
