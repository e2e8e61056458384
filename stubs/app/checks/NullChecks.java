// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.checks.NullChecks of gh.Intrinsics; name first, value second).
package app.checks;

public class NullChecks extends gh.Intrinsics {
    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void requireParam(String name, Object value) {
        e(name, value);
    }

    public static void requireResult(String expression, Object value) {
        d(expression, value);
    }

    public static void requireNonNull(Object value) {
        b(value);
    }
}
