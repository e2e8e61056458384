// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias checks.PreconditionCheck of gh.Intrinsics; name first, value second).
package checks;

public class PreconditionCheck extends gh.Intrinsics {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
