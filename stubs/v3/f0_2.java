// Stand-in for a class of androidx.compose.ui.input.pointer (obfuscated v3.f0_2); only the members callers use.
package v3;

public abstract class f0_2 {
}
