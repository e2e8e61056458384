/*
 * Defines a fixed retry schedule of seventeen delays plus a 60-second timeout. Both are built once
 * in the static initializer and shared by every RetryPolicy instance. The delays rise from 100 ms
 * through 300, 500, 1200, 2700 and 4800 ms, and the last eight entries stay at 5 seconds.
 */
package app.network;

import gh.j_2;
import ph.a_2;
import kotlin.time.DurationUnit;
import app.core3.dh;
import app.core3.s_2;

import java.util.List;

public final class RetryPolicy implements RetryStrategy {
    public static final List retryDelays;
    public final long timeout;
    public final List delays;
    public static final long defaultTimeout;

    static {
        // Reads a static field of the duration class; the value is not used.
        int durationField = a_2.Q;
        // The array has exactly seventeen slots, so adding a delay means enlarging it and
        // assigning the new slot before the list is built.
        a_2[] variantArr = new a_2[17];
        DurationUnit sec = DurationUnit.SECONDS;
        defaultTimeout = dh.f(60, sec);
        long fiveSec = dh.f(5, sec);
        DurationUnit mill = DurationUnit.MILLISECONDS;
        long hunDelay = dh.f(100, mill);
        variantArr[0] = new a_2(hunDelay);
        long lowLongDelay = dh.f(300, mill);
        a_2 lowLongDel = new a_2(lowLongDelay);
        long lowLongDelay2 = dh.f(300, mill);
        a_2 lowLongDel2 = new a_2(lowLongDelay2);
        long MedLongDelay = dh.f(500, mill);
        a_2 MedLongDel = new a_2(MedLongDelay);
        long MedLongDelay2 = dh.f(500, mill);
        a_2 MedLongDel2 = new a_2(MedLongDelay2);
        long MedLongDelay3 = dh.f(500, mill);
        a_2 MedLongDel3 = new a_2(MedLongDelay3);
        long offLongDelay = dh.f(1200, mill);
        a_2 offLongDel = new a_2(offLongDelay);
        long offLongDelay2 = dh.f(2700, mill);
        a_2 offLongDel2 = new a_2(offLongDelay2);
        long offLongDelay3 = dh.f(4800, mill);
        a_2 offLongDel3 = new a_2(offLongDelay3);
        // These eight entries all reuse the single 5-second value fiveSec, so the schedule levels
        // off there.
        a_2 FiveDel = new a_2(fiveSec);
        a_2 FiveDel2 = new a_2(fiveSec);
        a_2 FiveDel3 = new a_2(fiveSec);
        a_2 FiveDel4 = new a_2(fiveSec);
        a_2 FiveDel5 = new a_2(fiveSec);
        a_2 FiveDel6 = new a_2(fiveSec);
        a_2 FiveDel7 = new a_2(fiveSec);
        a_2 FiveDel8 = new a_2(fiveSec);
        variantArr[1] = lowLongDel;
        variantArr[2] = lowLongDel2;
        variantArr[3] = MedLongDel;
        variantArr[4] = MedLongDel2;
        variantArr[5] = MedLongDel3;
        variantArr[6] = offLongDel;
        variantArr[7] = offLongDel2;
        variantArr[8] = offLongDel3;
        variantArr[9] = FiveDel;
        variantArr[10] = FiveDel2;
        variantArr[11] = FiveDel3;
        variantArr[12] = FiveDel4;
        variantArr[13] = FiveDel5;
        variantArr[14] = FiveDel6;
        variantArr[15] = FiveDel7;
        variantArr[16] = FiveDel8;
        // Sum of all delays: 100 + 2×300 + 3×500 + 1200 + 2700 + 4800 = 10900 ms, plus 8×5 s,
        // giving 50.9 s, which is below the 60-second defaultTimeout.
        retryDelays = s_2.i(variantArr);
    }

    /**
     * Every instance holds the same shared delay list and timeout, and nothing here sets them per
     * instance.
     */
    public RetryPolicy() {
        j_2.e("retryDelays", retryDelays);
        this.delays = retryDelays;
        this.timeout = defaultTimeout;
    }
}
