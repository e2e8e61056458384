// Stand-in for a class of androidx.compose.ui.text.style (obfuscated x4.r_2); only the members callers use.
package x4;

public abstract class r_2 {
}
