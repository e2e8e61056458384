// Stand-in for a class of androidx.compose.ui.unit (obfuscated y4.k_2); only the members callers use.
package y4;

public abstract class k_2 {
}
