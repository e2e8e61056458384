// Stand-in for kotlin.jvm.internal.Intrinsics (alias runtime.Intrinsics of gh.Intrinsics; name first, value second).
package runtime;

public class Intrinsics extends gh.Intrinsics {
    public static void checkNotNullValue(String name, Object value) {
        d(name, value);
    }
}
