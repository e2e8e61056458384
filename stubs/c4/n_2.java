// Stand-in for a class of androidx.compose.ui.platform (obfuscated c4.n_2); only the members callers use.
package c4;

public class n_2 {
}
