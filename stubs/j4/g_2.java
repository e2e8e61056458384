// Stand-in for a class of androidx.compose.ui.semantics (obfuscated j4.g_2); only the members callers use.
package j4;

public class g_2 {
}
