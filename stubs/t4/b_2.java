// Stand-in for a class of androidx.compose.ui.text.platform (obfuscated t4.b_2); only the members callers use.
package t4;

public abstract class b_2 {
}
