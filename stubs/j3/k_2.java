// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated j3.k_2): Path().
package j3;

public final class k_2 {
    private k_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
