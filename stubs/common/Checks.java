// Stand-in for a Preconditions helper under an invented name (common.Checks; message first, as the callers pass it): app.core3.Checks does the work.
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        app.core3.Checks.checkState(message, expression);
    }

    public static <T> T checkNotNull(T reference) {
        return app.core3.Checks.notNull(reference);
    }

    /** checkNotEmpty(string, errorMessage) */
    public static String checkNotEmpty(String string, Object errorMessage) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
