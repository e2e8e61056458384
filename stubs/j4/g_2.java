// Stand-in for androidx.compose.ui.semantics.Role (obfuscated j4.g_2).
package j4;

public class g_2 {
}
