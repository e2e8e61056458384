// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented v3.PointerInputScope; the working type is v3.u_2).
package v3;

public interface PointerInputScope extends y4.c_2 {
}
