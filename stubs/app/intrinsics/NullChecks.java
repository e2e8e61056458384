// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.intrinsics.NullChecks of gh.Intrinsics; name first, value second).
package app.intrinsics;

public class NullChecks extends gh.Intrinsics {
    public static void checkValue(String expression, Object value) {
        d(expression, value);
    }
}
