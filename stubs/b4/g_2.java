// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.g_2); only the members callers use.
package b4;

public abstract class g_2 {
}
