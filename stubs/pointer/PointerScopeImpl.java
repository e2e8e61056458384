// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the pointerInput scope, under an invented name (pointer.PointerScopeImpl): v3.u_2 implements it.
package pointer;

public interface PointerScopeImpl extends y4.c_2 {
    /** density: pixels per dp. */
    default float density() {
        return getDensity();
    }
}
