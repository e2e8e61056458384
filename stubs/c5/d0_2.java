// Stand-in for a class of androidx.compose.ui.window (obfuscated c5.d0_2); only the members callers use.
package c5;

public class d0_2 {
}
