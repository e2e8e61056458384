// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.jvm.Intrinsics of gh.Intrinsics; name first, value second).
package app.jvm;

public class Intrinsics extends gh.Intrinsics {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
