// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias checks.Preconditions of gh.Intrinsics; name first, value second).
package checks;

public class Preconditions extends gh.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        e(name, value);
    }
}
