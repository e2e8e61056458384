// Stand-in for a class of androidx.compose.ui.window (obfuscated c5.z_2); only the members callers use.
package c5;

public abstract class z_2 {
}
