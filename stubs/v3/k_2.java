// Stand-in for a class of androidx.compose.ui.input.pointer (obfuscated v3.k_2); only the members callers use.
package v3;

public abstract class k_2 {
}
