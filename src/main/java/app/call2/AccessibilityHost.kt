package app.call2

import app.paging.AnimatedValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One drag step of the call's floating video tile (DragChangeHandler launches one per drag
 * event): the tile's offset moves by the drag amount at once, kept within [minX, maxX] and
 * [minY, maxY].
 */
class AccessibilityHost(
    private val value: AnimatedValue,
    private val dragAmount: i3.FloatOffset,
    private val minX: Float,
    private val maxX: Float,
    private val minY: Float,
    private val maxY: Float,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val offset = value as j1.c_2<Any?, *>
        val moved = i3.b_2.h((offset.value as i3.b_2).a, dragAmount.packedValue)
        // For example x 300 dragged by 80 with maxX 340 stops at 340.
        val x = i3.b_2.x(moved).coerceIn(minX, maxX)
        val y = i3.b_2.y(moved).coerceIn(minY, maxY)
        offset.snapTo(i3.b_2(i3.b_2.pack(x, y)))
        return Unit
    }
}
