// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated c5.a0_2).
package c5;

public class a0_2 {
}
