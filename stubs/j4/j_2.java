// Stand-in for a class of androidx.compose.ui.semantics (obfuscated j4.j_2); only the members callers use.
package j4;

public class j_2 {
}
