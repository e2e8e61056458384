// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated c4.w1_2).
package c4;

public abstract class w1_2 {
}
