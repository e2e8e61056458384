// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (obfuscated s1.a_2): requirePrecondition's throw.
package s1;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
