// Stand-in for com.google.common.math.MathPreconditions (Guava; checkNonNegative written as checkValue(value, role)).
package app.core3;

public final class MathChecks {
    private MathChecks() {
    }

    public static long checkValue(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
