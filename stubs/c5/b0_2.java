// Stand-in for androidx.compose.ui.window.DialogWindowProvider (obfuscated c5.b0_2); DialogLayout (c5.z_2) implements it.
package c5;

public interface b0_2 {
}
