// Stand-in for androidx.media3.common.util.Assertions (invented app.util.Checks; r6.a_2 does the work).
package app.util;

public final class Checks {
    private Checks() {
    }

    /** checkState(expression): IllegalStateException when it is false. */
    public static void checkState(boolean expression) {
        r6.a_2.m(expression);
    }

    /** checkState, as the transformer calls it. */
    public static void requireState(boolean expression) {
        r6.a_2.m(expression);
    }

    /** checkArgument(expression) */
    public static void requireArgument(boolean expression) {
        r6.a_2.e(expression);
    }

    /** checkArgument(expression, message) */
    public static void requireWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
