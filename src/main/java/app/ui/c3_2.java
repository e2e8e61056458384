package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableValue;

/**
 * Pointer input blocks under the name R8 gave their group at the emoji keyboard's backspace key:
 * it hands on to PointerGestureHandler, the group's one class (kind 2: while the key is held it
 * shows pressed, gives haptic feedback and deletes again and again).
 */
public final class c3_2 implements PointerInputEventHandler {
    private final PointerGestureHandler handler;

    public c3_2(CoroutineScope scope, Object pressed, Object haptics, Object onPress, int kind) {
        this.handler = new PointerGestureHandler(scope, (MutableValue) pressed, haptics, (MutableValue) onPress, kind);
    }

    @Override
    public final Object invoke(v3.u_2 scope, Continuation continuation) {
        return this.handler.invoke(scope, continuation);
    }
}
