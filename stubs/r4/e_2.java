// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated r4.e_2).
package r4;

public abstract class e_2 {
}
