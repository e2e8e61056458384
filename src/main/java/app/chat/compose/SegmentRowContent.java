/*
 * Stores the arguments of one ComposeComponents.LoadingSpinner call and replays that call with the
 * Composer it receives. This lets the spinner be composed again with the same values.
 */
package app.chat.compose;

import app.actions.Modifier;
import fh.Callback;
import fh.Function2;
import kotlin.Unit;
import q2.Composer;
import q2.ComposerKeys;

public final class SegmentRowContent implements Function2 {
    public final c3.s_2 modifier;
    public final long durationMs;
    public final float alpha;
    public final fh.a_2 shape;
    public final long textColor;
    public final int flags;
    public final int changedBits;

    public SegmentRowContent(c3.s_2 modifier, long durationMs, float alpha, fh.a_2 callback, long textColor, int flags, int changedBits) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.alpha = alpha;
        // The constructor's callback parameter is stored in the field named shape and passed as
        // the spinner's fourth argument.
        this.shape = callback;
        this.textColor = textColor;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // flags gets its lowest bit set before ComposerKeys.updateChangedFlags; changedBits is
        // forwarded unchanged. The integer invoke argument is only unboxed.
        ComposeComponents.LoadingSpinner(this.modifier, this.durationMs, this.alpha, this.shape, this.textColor, composer, ComposerKeys.updateChangedFlags(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
