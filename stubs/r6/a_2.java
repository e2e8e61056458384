// Stand-in for androidx.media3.common.util.Assertions (obfuscated r6.a_2; e = checkArgument).
package r6;

public final class a_2 {
    private a_2() {
    }

    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
