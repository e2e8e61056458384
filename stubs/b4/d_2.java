// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.d_2); only the members callers use.
package b4;

public abstract class d_2 {
}
