// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented app.pointer.PointerInputScope; the working type is v3.u_2).
package app.pointer;

public interface PointerInputScope extends y4.c_2 {
}
