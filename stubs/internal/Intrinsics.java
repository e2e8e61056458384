// Stand-in for kotlin.jvm.internal.Intrinsics (alias internal.Intrinsics of gh.Intrinsics; name first, value second).
package internal;

public class Intrinsics extends gh.Intrinsics {
    public static void checkExpressionValueIsNotNull(String name, Object value) {
        d(name, value);
    }
    public static void checkNotNullParam(String name, Object value) {
        e(name, value);
    }
    public static void checkParameterIsNotNull(String name, Object value) {
        e(name, value);
    }
    public static void throwUninitialized(String propertyName) {
        j(propertyName);
    }
}
