// Stand-in for androidx.core.util.Preconditions.checkArgument(expression, message) under an invented name (app.core3.SampleChecks; the message comes first).
package app.core3;

public final class SampleChecks {
    private SampleChecks() {
    }

    public static void checkArgument(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }
}
