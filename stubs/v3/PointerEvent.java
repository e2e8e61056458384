// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented v3.PointerEvent); the working class
// androidx.compose.ui.input.pointer.PointerInputChange implements it.
package v3;

public interface PointerEvent {
    void consume();
}
