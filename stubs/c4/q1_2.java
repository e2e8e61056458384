// Stand-in for androidx.compose.ui.platform.ClipboardManager (obfuscated c4.q1_2).
package c4;

public abstract class q1_2 {
}
