// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.check.Intrinsics of gh.Intrinsics; name first, value second).
package app.check;

public class Intrinsics extends gh.Intrinsics {
    public static void checkValueNotNull(String name, Object value) {
        d(name, value);
    }
}
