// Stand-in for a class of androidx.compose.ui.semantics (obfuscated j4.k_2); only the members callers use.
package j4;

public abstract class k_2 {
}
