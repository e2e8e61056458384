// Stand-in for androidx.media3.common.util.Assertions and Log, merged by R8 (obfuscated r6.a_2; e = checkArgument, n = checkNotNull, m = checkState, B = Log.e with a throwable).
package r6;

public final class a_2 {
    private a_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T n(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void B(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
