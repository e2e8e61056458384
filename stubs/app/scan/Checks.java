// Stand-in for com.google.android.gms.common.internal.Preconditions as ML Kit calls it (invented name app.scan.Checks; checkState takes its message first).
package app.scan;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void checkState(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
