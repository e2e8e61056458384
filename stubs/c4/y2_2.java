// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.y2_2); only the members callers use.
package c4;

public abstract class y2_2 {
}
