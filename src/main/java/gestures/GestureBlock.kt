package gestures

import app.dispatch5.StateUpdateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The bodies PointerGestureHandler runs for each gesture, under the name its call sites use; they
 * are StateUpdateCoroutine's cases, with the arguments in the same places, and hand on to them.
 * Kind 1, the viewer's vertical swipe: its start (the state that shows it is dragged), onDrag,
 * onDragEnd and onDragCancel.
 * Kind 3, a key that repeats while held (the emoji keyboard's backspace): the scope, the pressed
 * state, the haptics and the state holding the action.
 */
class GestureBlock private constructor(private val case: StateUpdateCoroutine) : suspend (v3.d0_2) -> Unit {

    @Suppress("UNCHECKED_CAST")
    constructor(scope: CoroutineScope, pressed: runtime.MutableValue<Any?>, haptics: feedback.HapticControl,
        action: runtime.MutableValue<Any?>, completion: Continuation<*>?, kind: Int) :
        this(StateUpdateCoroutine.pressWithEffect(scope, pressed, haptics as r3.a_2, action))

    @Suppress("UNCHECKED_CAST")
    constructor(start: sheets.SheetStateAction, onDrag: fh.e_2<Any?, Any?, Any?>, onDragEnd: fh.a_2<Any?>,
        onDragCancel: fh.a_2<Any?>, completion: Continuation<*>?, kind: Int) :
        this(StateUpdateCoroutine.trackedDragGesture(start, onDrag as (v3.r_2, Float) -> Unit, onDragEnd as () -> Unit,
            onDragCancel as () -> Unit))

    override suspend fun invoke(scope: v3.d0_2) {
        case.invoke(scope)
    }
}
