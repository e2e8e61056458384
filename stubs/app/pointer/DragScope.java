// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (app.pointer.DragScope): a thin name of it, awaitPointerEventScope included.
package app.pointer;

public interface DragScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
