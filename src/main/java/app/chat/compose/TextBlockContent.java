/*
 * Stores the arguments of one ChatUiKt.LabelWithIcon call and repeats that call with the Composer
 * given to invoke, so the label can be composed again unchanged.
 */
package app.chat.compose;

import fh.Function2;
import app.vector.FocusState;
import q2.Composer;
import q2.ComposerKeys;
import kotlin.Unit;

public final class TextBlockContent implements Function2 {
    public final String text;
    public final long fontSize;
    public final long lineHeight;
    public final FocusState style;
    public final int flags;
    public final int changedBits;

    /**
     * The focusState parameter is kept in the field named style and passed as LabelWithIcon's
     * fourth argument.
     */
    public TextBlockContent(String text, long fontSize, long lineHeight, FocusState focusState, int flags, int changedBits) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.style = focusState;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // flags has its lowest bit set before ComposerKeys.updateChangedFlags; changedBits is
        // passed unchanged.
        ChatUiKt.LabelWithIcon(this.text, this.fontSize, this.lineHeight, this.style, composer, ComposerKeys.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
