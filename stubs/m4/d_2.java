// Stand-in for a class of androidx.compose.ui.text (obfuscated m4.d_2); only the members callers use.
package m4;

public class d_2 {
}
