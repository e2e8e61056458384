// Stand-in for a class of androidx.compose.ui.text.style (obfuscated x4.o_2); only the members callers use.
package x4;

public abstract class o_2 {
}
