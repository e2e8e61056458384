/*
 * Callback2 that stores the arguments of one TextFieldParts.stringText call and replays them with
 * the composer it receives.
 */
package app.ui;

import functions.Callback2;
import lang.UnitValue;
import modifier.ModifierChain;
import runtime.ComposerState;
import runtime.ComposerSupport;
import textmodel.TextStyleSpec;

public final class TextContent implements Callback2 {
    public final String text;
    public final c3.s_2 modifier;
    public final TextStyleSpec style;
    public final int overflowMode;
    public final boolean wrapLines;
    public final int lineLimit;
    public final int lineMinimum;
    public final int changed;

    public TextContent(
            String text,
            c3.s_2 modifier,
            TextStyleSpec style,
            int overflowMode,
            boolean wrapLines,
            int lineLimit,
            int lineMinimum,
            int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflowMode = overflowMode;
        this.wrapLines = wrapLines;
        this.lineLimit = lineLimit;
        this.lineMinimum = lineMinimum;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        ComposerState composer = (ComposerState) input;
        ((Integer) extra).getClass();
        // The stored changed word is sent with bit 0 set, e.g. 4 becomes updateChangedFlags(5),
        // while the incoming extra is only cast and null-checked.
        int updatedFlags = ComposerSupport.updateChangedFlags(this.changed | 1);
        TextFieldParts.stringText(
                this.text,
                this.modifier,
                this.style,
                this.overflowMode,
                this.wrapLines,
                this.lineLimit,
                this.lineMinimum,
                composer,
                updatedFlags);
        return UnitValue.INSTANCE;
    }
}
