// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.NullChecks of gh.Intrinsics; name first, value second).
package runtime;

public class NullChecks extends gh.Intrinsics {
    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        d(expression, value);
    }
}
