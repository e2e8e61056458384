// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics of gh.Intrinsics; name first, value second).
package checks;

public class Intrinsics extends gh.Intrinsics {
    public static void checkExpressionValueNotNull(String name, Object value) {
        d(name, value);
    }
    public static void checkNotNullValue(String name, Object value) {
        d(name, value);
    }
    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }
}
