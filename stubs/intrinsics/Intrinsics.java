// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics of gh.Intrinsics; name first, value second).
package intrinsics;

public class Intrinsics extends gh.Intrinsics {
    public static void checkParam(String name, Object value) {
        e(name, value);
    }
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
    public static boolean isEqual(Object first, Object second) {
        return a(first, second);
    }
}
