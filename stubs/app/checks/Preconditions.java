// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.checks.Preconditions of gh.Intrinsics; name first, value second).
package app.checks;

public class Preconditions extends gh.Intrinsics {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
