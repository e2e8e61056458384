// Stand-in for a class of androidx.compose.ui.window (obfuscated c5.r_2); only the members callers use.
package c5;

public abstract class r_2 {
}
