// Stand-in for androidx.core.util.Preconditions (invented name app.core3.Checks; messages come first, as the callers pass them).
package app.core3;

public final class Checks {
    private Checks() {
    }

    /** checkState(expression, message) */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(message);
        }
    }

    /** checkArgument(expression) */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkNotNull(reference, message) */
    public static <T> T checkNotNull(String message, T reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** checkNotNull(reference) */
    public static <T> T notNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
