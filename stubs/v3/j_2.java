// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler defaults holder (obfuscated v3.j_2).
package v3;

public final class j_2 {
    private j_2() {
    }
}
