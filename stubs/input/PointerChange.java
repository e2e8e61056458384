// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (invented input.PointerChange); the working class androidx.compose.ui.input.pointer.PointerInputChange implements it.
package input;

public interface PointerChange extends v3.PointerInputChange {
}
