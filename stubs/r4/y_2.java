// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated r4.y_2).
package r4;

public abstract class y_2 {
}
