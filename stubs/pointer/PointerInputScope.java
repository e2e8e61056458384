// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented pointer.PointerInputScope; the working type is v3.u_2).
package pointer;

public interface PointerInputScope extends y4.c_2 {
}
