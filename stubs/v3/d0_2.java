// Stand-in for a class of androidx.compose.ui.input.pointer (obfuscated v3.d0_2); only the members callers use.
package v3;

public abstract class d0_2 {
}
