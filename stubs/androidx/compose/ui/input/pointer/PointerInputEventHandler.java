// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block of pointerInput,
// under each name the code gives its scope. Pointer events are not delivered by the view host.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(v3.u_2 scope, Continuation continuation) {
        return invoke((v3.PointerInputScope) scope, continuation);
    }

    default Object invoke(v3.PointerInputScope scope, Continuation continuation) {
        return invoke((pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((app.pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(app.pointer.PointerInputScope scope, Continuation continuation) {
        return invoke((v3.u_2) scope, continuation);
    }
}
