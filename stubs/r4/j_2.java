// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated r4.j_2).
package r4;

public abstract class j_2 {
}
