/*
 * Static numeric helpers: an error reporter that logs and then throws, NaN-rejecting rounding to
 * int or long, and a range adjustment that reads values through o0_2 and rebuilds the result with
 * f0_2.b.
 */
package app.math;

import java.io.PrintStream;

import m4.f0_2;
import m4.o0_2;

public abstract class MathUtils {
    /**
     * Never returns normally. It writes the prefixed message to System.err, prints the stack
     * trace, then throws a RuntimeException with the same message and exc as its cause.
     */
    public static void throwInternalError(Exception exc) {
        PrintStream printStream = System.err;
        StringBuilder sb = new StringBuilder("Unexpected internal error  ");
        sb.append(exc.getMessage());
        printStream.println(sb.toString());
        exc.printStackTrace();
        StringBuilder messageBuilder = new StringBuilder("Unexpected internal error  ");
        messageBuilder.append(exc.getMessage());
        throw new RuntimeException(messageBuilder.toString(), exc);
    }

    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamps before the cast because Math.round(double) returns a long. So 3.0E9 gives
        // Integer.MAX_VALUE rather than a wrapped value, and -2.5 rounds up to -2.
        if (value > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already saturates to the int range, so only NaN needs rejecting.
        return Math.round(value);
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates to the long range, so huge values give Long.MAX_VALUE or
        // Long.MIN_VALUE.
        return Math.round(value);
    }

    // Adjusts the first range for the removal of the second one: clipped where they overlap, shifted when it lies after.
    public static final long mergeRanges(long range, long other) {
        int start = o0_2.f(range);
        int end = o0_2.e(range);
        int otherStart = o0_2.f(other);
        int rangeEnd = o0_2.e(range);
        // Uses the non-short-circuit &, so both comparisons run. If the test fails, a range whose
        // end exceeds f(other) is shifted down by d(other), and any other range comes back
        // unchanged.
        if (otherStart < rangeEnd & o0_2.f(range) < o0_2.e(other)) {
            // If other covers the range, it collapses to f(other). On a partial overlap, either
            // end is cut to f(other), or start moves to f(other) and end drops by d(other). If the
            // range contains other, only end drops by d(other).
            if (o0_2.f(other) <= o0_2.f(range) && o0_2.e(range) <= o0_2.e(other)) {
                start = o0_2.f(other);
                end = start;
            } else if (o0_2.f(range) > o0_2.f(other) || o0_2.e(other) > o0_2.e(range)) {
                int otherStartAgain = o0_2.f(other);
                if (start >= o0_2.e(other) || otherStartAgain > start) {
                    end = o0_2.f(other);
                } else {
                    start = o0_2.f(other);
                    end -= o0_2.d(other);
                }
            } else {
                int otherLength = o0_2.d(other);
                end -= otherLength;
            }
        } else if (end > o0_2.f(other)) {
            start -= o0_2.d(other);
            end -= o0_2.d(other);
        }
        return f0_2.b(start, end);
    }
}
