// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.n1_2); only the members callers use.
package b4;

public abstract class n1_2 {
}
