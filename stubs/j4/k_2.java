// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated j4.k_2).
package j4;

public abstract class k_2 {
}
