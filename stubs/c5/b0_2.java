// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated c5.b0_2).
package c5;

public abstract class b0_2 {
}
