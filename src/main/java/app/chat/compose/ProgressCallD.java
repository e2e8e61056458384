/*
 * Restartable holder that replays ComposeComponents.DismissibleOverlay with the enabled flag,
 * callback, colour and composable lambda captured at construction.
 */
package app.chat.compose;

import fh.Callback;
import fh.Function2;

import q2.Composer;
import q2.ComposerKeys;

import kotlin.Unit;

import y2.ComposableLambda;

public final class ProgressCallD implements Function2<Composer, Integer, Unit> {
    public final boolean $enabled;
    public final fh.a_2<Unit> $content;
    public final long $color;
    public final y2.c_2 $modifier;
    public final int $$default;
    public final int kind;

    /**
     * The last int argument becomes kind and the second becomes $$default, so callers must pass
     * them in that order.
     */
    public ProgressCallD(boolean z, fh.a_2 callback, long j, y2.c_2 composableLambda, int i, int i2, int i3) {
        this.kind = i3;
        this.$enabled = z;
        this.$content = callback;
        this.$color = j;
        this.$modifier = composableLambda;
        this.$$default = i2;
    }

    @Override // fh.e_2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                num.getClass();
                // The flags passed to updateChangedFlags are the constant 3121 rather than a
                // captured value, so every restart reports the same changed flags. The Integer
                // argument is only null-checked.
                int updateChangedFlags = ComposerKeys.updateChangedFlags(3121);
                ComposeComponents.DismissibleOverlay(this.$enabled, this.$content, this.$color, this.$modifier, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int updateChangedFlags2 = ComposerKeys.updateChangedFlags(3121);
                ComposeComponents.DismissibleOverlay(this.$enabled, this.$content, this.$color, this.$modifier, composer, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
