/*
 * Restartable holder that re-invokes ComposeComponents.BasicDialog with the progress callback,
 * style lambda, three content functions and duration captured at construction.
 */
package app.chat.compose;

import fh.Callback;
import fh.Function2;

import q2.Composer;
import q2.ComposerKeys;

import kotlin.Unit;

import y2.ComposableLambda;

public final class ProgressCallA implements Function2<Composer, Integer, Unit> {
    public final long $duration;
    public final fh.e_2<Composer, Integer, Unit> $first;
    public final fh.e_2<Composer, Integer, Unit> $second;
    public final y2.c_2 $styleParams;
    public final fh.e_2<Composer, Integer, Unit> $third;
    public final fh.a_2<Float> $progressState;
    public final int $$changed;
    public final int $$changed1;

    /**
     * The constructor parameter order differs from the field declaration order. BasicDialog
     * receives the values in constructor order, with $duration after the three functions.
     */
    public ProgressCallA(fh.a_2 callback, y2.c_2 composableLambda, fh.e_2 function2, fh.e_2 function22, fh.e_2 function23, long j, int i, int i2) {
        this.$progressState = callback;
        this.$styleParams = composableLambda;
        this.$first = function2;
        this.$second = function22;
        this.$third = function23;
        this.$duration = j;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override // fh.e_2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        num.getClass();
        // The Integer argument is only null-checked. BasicDialog receives the stored $$changed
        // with its lowest bit set, passed through updateChangedFlags, and $$changed1 unchanged.
        int updateChangedFlags = ComposerKeys.updateChangedFlags(this.$$changed | 1);
        ComposeComponents.BasicDialog(this.$progressState, this.$styleParams, this.$first, this.$second, this.$third, this.$duration, composer2, updateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
