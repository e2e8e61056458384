// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (obfuscated q1.a_2): the precondition throws.
package q1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException(message). */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException(message), from checkPrecondition. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
