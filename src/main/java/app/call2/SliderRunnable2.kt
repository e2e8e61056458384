package app.call2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The snap of a dragged video tile (placeTile): animates the tile's offset to the corner it
 * settles in. Only kind 0 exists.
 */
class SliderRunnable2(
    private val offset: j1.c_2<Any?, *>,
    private val targetX: Float,
    private val targetY: Float,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        offset.animateTo(i3.b_2(i3.b_2.pack(targetX, targetY)))
        return Unit
    }
}
