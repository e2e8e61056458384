// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented pointer.PointerScope); the scopes are v3.u_2,
// which implements it.
package pointer;

public interface PointerScope {
}
