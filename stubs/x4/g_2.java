// Stand-in for a class of androidx.compose.ui.text.style (obfuscated x4.g_2); only the members callers use.
package x4;

public abstract class g_2 {
}
