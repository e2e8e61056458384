/*
 * Stores the arguments of one ComposeComponents.HorizontalDivider call and repeats that call each
 * time it is invoked with a Composer. This lets the divider be composed again with the same
 * modifier, duration and flags.
 */
package app.chat.compose;

import app.actions.Modifier;
import fh.Function2;
import kotlin.Unit;
import q2.Composer;
import q2.ComposerKeys;

public final class ChipRowContent implements Function2 {
    public final c3.s_2 modifier;
    public final long durationMs;
    public final int index;
    public final int changedBits;

    public ChipRowContent(c3.s_2 modifier, long durationMs, int index, int changedBits) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.index = index;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The captured index has its lowest bit set before ComposerKeys.updateChangedFlags;
        // changedBits is passed unchanged. The second invoke argument is only unboxed and
        // otherwise ignored.
        ComposeComponents.HorizontalDivider(this.modifier, this.durationMs, composer, ComposerKeys.updateChangedFlags(this.index | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
