// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.checks.ParamChecks of gh.Intrinsics; name first, value second).
package app.checks;

public class ParamChecks extends gh.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }
}
