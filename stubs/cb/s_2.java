// Stand-in for com.google.android.gms.common.internal.Preconditions (obfuscated cb.s_2; a = checkArgument(condition, message)).
package cb;

public final class s_2 {
    private s_2() {
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
