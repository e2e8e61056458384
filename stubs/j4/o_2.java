// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated j4.o_2).
package j4;

public abstract class o_2 {
}
