// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented app.input.InputScope); the scopes are v3.u_2,
// which implements it.
package app.input;

public interface InputScope {
}
