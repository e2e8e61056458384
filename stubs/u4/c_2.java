// Stand-in for a class of androidx.compose.ui.text.intl (obfuscated u4.c_2); only the members callers use.
package u4;

public abstract class c_2 {
}
