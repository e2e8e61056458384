// Stand-in for a class of androidx.compose.ui.node (obfuscated b4.z0_2); only the members callers use.
package b4;

public abstract class z0_2 {
}
