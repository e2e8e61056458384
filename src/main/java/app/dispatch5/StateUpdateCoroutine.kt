/*
 * Four pointer-input handlers, each a suspend block run on a d0_2 scope and tagged with a case
 * index. The drag handlers give onDrag the returned drag plus the float left in a shared ref, then
 * choose end or cancel from a boolean. The press handlers launch work in the given scope and
 * settle it once the later pointer call returns.
 */
package app.dispatch5

import app.ui.a_2
import sheets.SheetStateAction as DragController
import app.effects.PressEffect
import i3.b_2
import app.paging.f1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import m4.z_2
import app.dispatch5.a0_2
import app.dispatch5.b
import app.dispatch5.c
import app.dispatch5.d
import app.dispatch5.f
import app.dispatch5.h
import app.dispatch5.h2_2
import app.dispatch5.i1_2
import app.dispatch5.i2_2
import app.dispatch5.k
import app.dispatch5.o0_2
import q2.w0
import v3.d0_2
import v3.k_2
import v3.r_2
import kotlin.jvm.internal.Ref

sealed class StateUpdateCoroutine(val caseIndex: Int) : suspend (d0_2) -> Unit {
    // Waits for a press, follows the drag past the touch slop and reports its end or cancellation.
    class dragGesture(
        val holder: z_2,
        val onDrag: (r_2, Float) -> Unit,
        val onDragEnd: () -> Unit,
        val onDragCancel: () -> Unit,
    ) : StateUpdateCoroutine(0) {
        override suspend fun invoke(scope: d0_2) {
            val down = scope.c(false)
            val overSlop = Ref.FloatRef()
            // A null result ends the handler without calling any of the three callbacks, so a drag
            // that never starts reports neither end nor cancel.
            val drag = scope.b(down.a, down.i, a0_2(overSlop, 0)) ?: return
            onDrag(drag, overSlop.element)
            if (scope.h(drag.a, f1_2(2, onDrag))) {
                onDragEnd()
            } else {
                onDragCancel()
            }
        }
    }

    // Same as dragGesture, but marks the controller as dragging once the slop is passed.
    class trackedDragGesture(
        val controller: DragController,
        val onDrag: (r_2, Float) -> Unit,
        val onDragEnd: () -> Unit,
        val onDragCancel: () -> Unit,
    ) : StateUpdateCoroutine(1) {
        override suspend fun invoke(scope: d0_2) {
            val down = scope.c(false)
            val overSlop = Ref.FloatRef()
            val drag = scope.d(down.a, down.i, a0_2(overSlop, 1)) ?: return
            // Set before the first onDrag, so the flag is already true while that callback runs.
            controller.dragging.value = true
            onDrag(drag, overSlop.element)
            if (scope.k(drag.a, a_2(28, onDrag))) {
                onDragEnd()
            } else {
                onDragCancel()
            }
        }
    }

    // Runs the press callback for one press and reports a tap when the pointer is released.
    class pressGesture(
        val coroutineScope: CoroutineScope,
        val onPress: suspend i1_2.(b_2) -> Unit,
        val onTap: (b_2) -> Unit,
        val pressScope: i1_2,
    ) : StateUpdateCoroutine(2) {
        override suspend fun invoke(scope: d0_2) {
            // UNDISPATCHED runs the launched block in this thread up to its first suspension
            // before the next line executes, and pressJob is then passed to every later f call.
            val pressJob = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = i2_2(pressScope, null, 0))
            val down = scope.c()
            down.a()
            // The press block is passed to f only when onPress is not the very object n1.a; the
            // test is by identity, not equality.
            if (onPress !== n1.a) {
                f(coroutineScope, pressJob, o0_2(onPress, pressScope, down, null))
            }
            val up = scope.h(k_2.Main)
            // A null result selects case 0 and skips onTap; otherwise case 1 is passed, and onTap
            // runs afterwards with up.c wrapped in b_2.
            if (up == null) {
                f(coroutineScope, pressJob, h2_2(pressScope, null, 0))
            } else {
                up.a()
                f(coroutineScope, pressJob, h2_2(pressScope, null, 1))
                onTap(b_2(up.c))
            }
        }
    }

    // Keeps the pressed state set and an effect running while the pointer is down.
    class pressWithEffect(
        val coroutineScope: CoroutineScope,
        val pressed: w0<Any?>,
        val target: r3.a_2,
        val effectState: w0<Any?>,
    ) : StateUpdateCoroutine(3) {
        override suspend fun invoke(scope: d0_2) {
            scope.c()
            pressed.value = true
            val job = coroutineScope.launch(block = PressEffect(target, effectState, null))
            // The finally block cancels the effect and clears pressed even when the wait throws,
            // including when this handler is cancelled.
            try {
                scope.h(k_2.Main)
            } finally {
                job.cancel()
                pressed.value = false
            }
        }
    }
}
