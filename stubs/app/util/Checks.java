// Stand-in for androidx.media3.common.util.Assertions (invented app.util.Checks; r6.a_2 does the work).
package app.util;

public final class Checks {
    private Checks() {
    }

    /** checkState(expression): IllegalStateException when it is false. */
    public static void checkState(boolean expression) {
        r6.a_2.m(expression);
    }
}
