// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated c4.j_2).
package c4;

public abstract class j_2 {
}
