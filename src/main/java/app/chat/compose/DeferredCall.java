/*
 * Restartable composable call holder with two modes chosen by constructor: kind 0 replays
 * ComposeComponents.AnimatedPanel and kind 1 replays GroupScreensKt.MemberDetailScreen, each with
 * the arguments captured at construction.
 */
package app.chat.compose;

import app.chat3.GroupScreensKt;

import fh.Callback;
import fh.Function1;
import fh.Function2;

import q2.Composer;
import q2.ComposerKeys;

import kotlin.Function;
import kotlin.Unit;

import y2.ComposableLambda;

public final class DeferredCall implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final int $$changed1;
    public final Function $content;
    /**
     * $data and $content are shared between modes: kind 0 stores the fh.e_2 function and the
     * composable lambda, kind 1 stores a Long and the fh.c_2 function. invoke casts them according
     * to kind, so a mismatched pair would throw ClassCastException.
     */
    public final Object $data;
    public final long $duration;
    public final fh.a_2 $progress;
    public final int kind;

    public DeferredCall(fh.a_2 callback, long j, fh.e_2 function2, ComposableLambda composableLambda, int i, int i2) {
        this.kind = 0;
        this.$progress = callback;
        this.$duration = j;
        this.$data = function2;
        this.$content = composableLambda;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    public DeferredCall(long j, Long l, fh.a_2 callback, fh.c_2 function1, int i, int i2) {
        this.kind = 1;
        this.$duration = j;
        this.$progress = callback;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$data = l;
        this.$content = function1;
    }

    @Override // fh.e_2
    public final Unit invoke(Composer composer, Integer num) {
        switch (this.kind) {
            case 0:
                fh.e_2 function2 = (fh.e_2) this.$data;
                y2.c_2 composableLambda = (y2.c_2) this.$content;
                Composer composer2 = composer;
                // getClass only forces a NullPointerException for a null Integer; the value itself
                // is unused, and the stored $$changed with its lowest bit set goes through
                // updateChangedFlags instead.
                num.getClass();
                int updateChangedFlags = ComposerKeys.updateChangedFlags(this.$$changed | 1);
                ComposeComponents.AnimatedPanel(this.$progress, this.$duration, function2, composableLambda, composer2, updateChangedFlags, this.$$changed1);
                return Unit.INSTANCE;
            default:
                Long l = (Long) this.$data;
                fh.c_2 function1 = (fh.c_2) this.$content;
                Composer composer3 = composer;
                num.getClass();
                int updateChangedFlags2 = ComposerKeys.updateChangedFlags(this.$$changed | 1);
                GroupScreensKt.MemberDetailScreen(this.$duration, l, this.$progress, function1, composer3, updateChangedFlags2, this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
