// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (app.coords.DragScope; the working type is v3.u_2).
package app.coords;

public interface DragScope {
}
