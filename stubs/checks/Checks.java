// Stand-in for kotlin.jvm.internal.Intrinsics and the precondition helpers (alias checks.Checks of gh.Intrinsics; name first, value second).
package checks;

public class Checks extends gh.Intrinsics {
    public static boolean same(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static void requireParameter(String name, Object value) {
        e(name, value);
    }

    public static void requireNonNull(Object value) {
        b(value);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
