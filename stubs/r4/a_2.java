// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated r4.a_2).
package r4;

public class a_2 {
}
