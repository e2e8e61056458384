// Stand-in for a class of androidx.compose.ui.text.font (obfuscated q4.n_2); only the members callers use.
package q4;

public abstract class n_2 {
}
