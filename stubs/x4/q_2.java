// Stand-in for a class of androidx.compose.ui.text.style (obfuscated x4.q_2); only the members callers use.
package x4;

public abstract class q_2 {
}
