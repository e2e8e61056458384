// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.j_2); only the members callers use.
package c4;

public abstract class j_2 {
}
