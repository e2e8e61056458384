// Stand-in for a class of androidx.compose.ui.text.font (obfuscated q4.c0_2); only the members callers use.
package q4;

public interface c0_2 {
}
