package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The media viewer's double-tap zoom: scale and pan move together from where they were at the tap
 * to the target over a short run of frames, then the pan is kept inside what the viewer's size
 * allows at the new scale. Launched as Function2 (scope, continuation); the completion argument is
 * that of the make site.
 */
class ZoomAnimationTask(
    private val zoom: ZoomPanState,
    private val start: Pair<Float, i3.b_2>,
    private val targetScale: Float,
    private val targetOffset: Long,
    private val node: Any?,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        val fromScale = start.first
        val fromOffset = start.second.a
        for (frame in 1..FRAMES) {
            val t = frame.toFloat() / FRAMES
            zoom.scale.i(fromScale + (targetScale - fromScale) * t)
            zoom.setOffset(pack(lerp(x(fromOffset), x(targetOffset), t), lerp(y(fromOffset), y(targetOffset), t)))
            delay(FRAME_MS)
        }
        val size = (node as v3.f0_2).n0
        zoom.clampOffset((size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())
    }

    private fun lerp(from: Float, to: Float, t: Float): Float = from + (to - from) * t

    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** The zoom takes 15 frames of 16 ms, about a quarter of a second. */
        const val FRAMES = 15
        const val FRAME_MS = 16L
    }
}
