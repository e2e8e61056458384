// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (obfuscated y3.a_2): the precondition throws.
package y3;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
