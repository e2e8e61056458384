// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated v3.r_2).
package v3;

public abstract class r_2 {
}
