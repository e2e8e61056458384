// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias checks.ParamChecks of gh.Intrinsics; name first, value second).
package checks;

public class ParamChecks extends gh.Intrinsics {
    public static void checkParam(String name, Object value) {
        e(name, value);
    }

    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }
}
