package app.chat

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * SwipeToReply's pointer input (MessageActionsKt; R8 named the class g0_2): a drag to the left
 * moves the message with it, at most MAX_SWIPE, and the caller's onOffset follows; passing
 * ARM_AT arms the reply with a haptic tick. Letting go while armed runs onReply, and the message
 * goes back to its place either way.
 */
@Suppress("UNCHECKED_CAST")
class g0_2(
    private val scope: CoroutineScope,
    private val haptics: r3.a_2,
    private val onOffset: q2.w0<*>,
    private val offset: j1.c_2<*, *>,
    private val armed: q2.w0<*>,
    private val onReply: q2.w0<*>,
) : PointerInputEventHandler {
    private val swipe get() = offset as j1.c_2<Float, *>

    private fun settle() {
        if (armed.value == true) {
            (onReply.value as fh.a_2<*>).a()
        }
        (armed as q2.w0<Any?>).value = false
        moveTo(0f)
    }

    private fun moveTo(x: Float) {
        scope.launch { swipe.snapTo(x) }
        (onOffset.value as fh.c_2<Any?, *>).b(x)
    }

    override suspend fun invoke(pointerScope: v3.u_2): Any? {
        val onDragEnd = fh.a_2<Any?> { settle(); qg.a0_2.a }
        val onDrag = fh.e_2<Any?, Any?, Any?> { _, amount ->
            val dx = java.lang.Float.intBitsToFloat(((amount as i3.b_2).a shr 32).toInt())
            val x = (swipe.value + dx).coerceIn(-MAX_SWIPE, 0f)
            moveTo(x)
            if (x <= -ARM_AT && armed.value != true) {
                (armed as q2.w0<Any?>).value = true
                haptics.a(0)
            }
            qg.a0_2.a
        }
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            n1.n2_2.d(pointerScope, null, onDragEnd, onDragEnd, onDrag, continuation, 1)
        }
    }

    companion object {
        const val MAX_SWIPE = 80f
        const val ARM_AT = 56f
    }
}
