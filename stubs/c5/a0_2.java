// Stand-in for a class of androidx.compose.ui.window (obfuscated c5.a0_2); only the members callers use.
package c5;

public class a0_2 {
}
