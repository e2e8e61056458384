// Stand-in for a class of androidx.compose.ui.text.font (obfuscated q4.h_2); only the members callers use.
package q4;

public abstract class h_2 {
}
