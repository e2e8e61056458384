// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.checks.PreconditionCheck of gh.Intrinsics; name first, value second).
package app.checks;

public class PreconditionCheck extends gh.Intrinsics {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
