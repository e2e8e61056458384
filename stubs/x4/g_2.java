// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode (obfuscated x4.g_2, boxed): the default mode.
package x4;

public final class g_2 {
    public g_2() {
    }
}
