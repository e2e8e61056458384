// Stand-in for a class of androidx.compose.ui.semantics (obfuscated j4.u_2); only the members callers use.
package j4;

public abstract class u_2 {
}
