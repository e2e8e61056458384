// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias app.lang.Checks of gh.Intrinsics; name first, value second).
package app.lang;

public class Checks extends gh.Intrinsics {
    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }
}
