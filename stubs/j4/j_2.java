// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated j4.j_2).
package j4;

public class j_2 {
}
