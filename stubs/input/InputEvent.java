// Stand-in for androidx.compose.ui.geometry.Offset as a tap handler receives it (invented input.InputEvent); the
// boxed offsets are i3.b_2, which implements it.
package input;

public interface InputEvent {
}
