// Stand-in for kotlin.time.DurationKt (obfuscated app.core3.dh, an R8-merged helper class): f is toDuration(Int, DurationUnit), the raw value of a Duration.
package app.core3;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public class dh {
    /** toDuration */
    public static long f(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
