// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.t0_2); only the members callers use.
package c4;

public abstract class t0_2 {
}
