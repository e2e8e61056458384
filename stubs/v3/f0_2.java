// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated v3.f0_2).
package v3;

public abstract class f0_2 {
}
