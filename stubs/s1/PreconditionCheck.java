// Stand-in for androidx.compose.foundation.layout.internal's require helper under an invented name (s1.PreconditionCheck): hands on to s1.a_2.
package s1;

public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    /** throwIllegalArgumentException(message). */
    public static void require(String message) {
        a_2.a(message);
    }
}
