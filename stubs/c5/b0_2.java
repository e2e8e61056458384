// Stand-in for a class of androidx.compose.ui.window (obfuscated c5.b0_2); only the members callers use.
package c5;

public abstract class b0_2 {
}
