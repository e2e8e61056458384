// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias internal.Checks of gh.Intrinsics; name first, value second).
package internal;

public class Checks extends gh.Intrinsics {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }
}
