// Stand-in for androidx.compose.ui.graphics.Path (obfuscated j3.g_2), on android.graphics.Path.
package j3;

public final class g_2 {
    public final android.graphics.Path path = new android.graphics.Path();
}
