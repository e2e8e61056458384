// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated v3.u_2).
package v3;

public abstract class u_2 implements PointerInputScope, pointer.PointerInputScope, app.pointer.PointerInputScope, app.gestures.PointerInputScope, app.input.InputScope, pointer.PointerScope, pointer.PointerScopeImpl, app.coords.DragScope {
}
