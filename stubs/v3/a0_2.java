// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) (obfuscated v3.a0_2).
package v3;

public abstract class a0_2 {
}
