/*
 * Restartable holder that replays ComposeComponents.ValueSlider with the value, callback, modifier
 * and range captured at construction.
 */
package app.chat.compose;

import app.actions.Modifier;

import fh.Function1;
import fh.Function2;

import kotlin.ranges.ClosedFloatingPointRange;

import q2.Composer;
import q2.ComposerKeys;

import kotlin.Unit;

public final class ProgressCallB implements Function2<Composer, Integer, Unit> {
    public final fh.c_2<Float, Unit> $content;
    public final lh.a_2 $range;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final c3.s_2 $modifier;
    public final float $width;

    public ProgressCallB(float f, fh.c_2 function1, c3.s_2 modifier, lh.a_2 floatRange, int i, int i2, int i3) {
        this.$width = f;
        this.$content = function1;
        this.$modifier = modifier;
        this.$range = floatRange;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override // fh.e_2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        // Here $$changed1, not $$changed, goes through updateChangedFlags. $$changed is passed as
        // an ordinary argument before the composer, and $$default goes last, so swapping these
        // fields changes what ValueSlider receives.
        int updateChangedFlags = ComposerKeys.updateChangedFlags(this.$$changed1 | 1);
        ComposeComponents.ValueSlider(this.$width, this.$content, this.$modifier, this.$range, this.$$changed, composer2, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
