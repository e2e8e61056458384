// Stand-in for androidx.compose.ui.input.InputModeManager (obfuscated t3.c_2).
package t3;

public abstract class c_2 {
}
