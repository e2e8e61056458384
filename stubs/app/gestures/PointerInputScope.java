// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented app.gestures.PointerInputScope; the working type is v3.u_2).
package app.gestures;

public interface PointerInputScope extends y4.c_2 {
}
