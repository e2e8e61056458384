// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.runtime.Intrinsics of gh.Intrinsics; name first, value second).
package app.runtime;

public class Intrinsics extends gh.Intrinsics {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
    public static void throwUninitialized(String propertyName) {
        j(propertyName);
    }
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        j(propertyName);
    }
}
