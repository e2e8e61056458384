// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented pointer.PointerInputScope; the working type is v3.u_2; a thin name of the Kotlin interface, so Kotlin code takes its scopes).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
