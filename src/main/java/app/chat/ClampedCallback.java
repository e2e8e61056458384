/*
 * Moves a position forward by 5000 and reports it through $notify, capped at $realDuration. For
 * example, 58000 with a limit of 60000 yields 60000, while 10000 yields 15000.
 */
package app.chat;

import functions.Callback;
import functions.Function1;
import kotlin.Unit;

public final class ClampedCallback implements Callback {
    public final fh.c_2 $notify;
    public final int $currentDuration;
    public final int $realDuration;

    public ClampedCallback(int i, int i2, fh.c_2 function1) {
        this.$notify = function1;
        this.$currentDuration = i;
        this.$realDuration = i2;
    }

    @Override
    public final Object invoke() {
        int next = this.$currentDuration + 5000;
        if (next > this.$realDuration) {
            next = this.$realDuration;
        }
        this.$notify.invoke(Integer.valueOf(next));
        return Unit.INSTANCE;
    }
}
