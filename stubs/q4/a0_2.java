// Stand-in for a class of androidx.compose.ui.text.font (obfuscated q4.a0_2); only the members callers use.
package q4;

public class a0_2 {
}
