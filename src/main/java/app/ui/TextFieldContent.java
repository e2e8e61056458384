/*
 * Stores the arguments of one TextFieldParts.annotatedText call and replays them through invoke
 * with the composer it receives. These are the styled text, layout callback, extras map, style and
 * line settings, font resolver and color source. Two separate flag words are kept because
 * annotatedText takes them as two arguments.
 */
package app.ui;

import java.util.Map;

import fonts.FontResolver;
import functions.Callback1;
import functions.Callback2;
import lang.UnitValue;
import modifier.ModifierChain;
import paint.ColorSource;
import runtime.ComposerState;
import runtime.ComposerSupport;
import textmodel.StyledText;
import textmodel.TextStyleSpec;

public final class TextFieldContent implements Callback2 {
    public final c3.s_2 modifier;
    public final StyledText text;
    public final fh.c_2 onLayout;
    public final boolean hasExtras;
    public final Map extras;
    public final TextStyleSpec style;
    public final int overflowMode;
    public final boolean wrapLines;
    public final int lineLimit;
    public final int lineMinimum;
    public final FontResolver fontResolver;
    public final ColorSource colorSource;
    public final fh.c_2 onExtra;
    public final int changed;
    public final int changedExtra;

    public TextFieldContent(
            c3.s_2 modifier,
            StyledText text,
            fh.c_2 onLayout,
            boolean hasExtras,
            Map extras,
            TextStyleSpec style,
            int overflowMode,
            boolean wrapLines,
            int lineLimit,
            int lineMinimum,
            FontResolver fontResolver,
            ColorSource colorSource,
            fh.c_2 onExtra,
            int changed,
            int changedExtra) {
        this.modifier = modifier;
        this.text = text;
        this.onLayout = onLayout;
        this.hasExtras = hasExtras;
        this.extras = extras;
        this.style = style;
        this.overflowMode = overflowMode;
        this.wrapLines = wrapLines;
        this.lineLimit = lineLimit;
        this.lineMinimum = lineMinimum;
        this.fontResolver = fontResolver;
        this.colorSource = colorSource;
        this.onExtra = onExtra;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        ComposerState composer = (ComposerState) input;
        ((Integer) extra).getClass();
        // Only the first flag word gets bit 0 forced on; changedExtra goes through
        // updateChangedFlags as stored, e.g. changed 0 and changedExtra 0 give
        // updateChangedFlags(1) and updateChangedFlags(0).
        int updatedFlags = ComposerSupport.updateChangedFlags(this.changed | 1);
        int updatedFlags2 = ComposerSupport.updateChangedFlags(this.changedExtra);
        TextFieldParts.annotatedText(
                this.modifier,
                this.text,
                this.onLayout,
                this.hasExtras,
                this.extras,
                this.style,
                this.overflowMode,
                this.wrapLines,
                this.lineLimit,
                this.lineMinimum,
                this.fontResolver,
                this.colorSource,
                this.onExtra,
                composer,
                updatedFlags,
                updatedFlags2);
        return UnitValue.INSTANCE;
    }
}
