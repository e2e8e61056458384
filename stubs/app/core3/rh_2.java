// Stand-in for androidx.core.util.Preconditions.checkState with its message (obfuscated alias app.core3.rh_2; e(message, state)).
package app.core3;

public final class rh_2 {
    private rh_2() {
    }

    public static void e(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
