// Stand-in for a class of androidx.compose.ui.input.pointer.util (obfuscated w3.d_2); only the members callers use.
package w3;

public abstract class d_2 {
}
