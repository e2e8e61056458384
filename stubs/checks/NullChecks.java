// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias checks.NullChecks of gh.Intrinsics; name first, value second).
package checks;

public class NullChecks extends gh.Intrinsics {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        d(expression, value);
    }
}
