// Stand-in for kotlin.math.MathKt (obfuscated ih.a_2: c and d are roundToInt).
package ih;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    public static int d(double value) {
        return MathKt.roundToInt(value);
    }
}
