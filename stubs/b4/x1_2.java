// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.x1_2); only the members callers use.
package b4;

public interface x1_2 {
}
