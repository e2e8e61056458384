/*
 * Supplies SystemClock.elapsedRealtime, the milliseconds since boot including deep sleep, boxed as
 * a Long; instance is the shared copy.
 */
package app.core2;

import android.os.SystemClock;

import fh.a_2;
import gh.k_2;

public final class ElapsedClock extends k_2 implements a_2 {
    public static final ElapsedClock instance = new ElapsedClock(0);

    @Override
    public final Object a() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedClock(int i) {
        super(i);
    }
}
