// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.check.Invariants of gh.Intrinsics; name first, value second).
package app.check;

public class Invariants extends gh.Intrinsics {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
