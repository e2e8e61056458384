// Stand-in for kotlin.jvm.internal.Intrinsics (alias gh.Intrinsics of gh.j_2, with the real member names; name first, value second).
package gh;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        d(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }
}
