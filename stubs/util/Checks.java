// Stand-in for com.google.android.gms.common.internal.Preconditions (invented name util.Checks; app.core3.Checks does the work).
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        app.core3.Checks.checkState(message, expression);
    }
}
