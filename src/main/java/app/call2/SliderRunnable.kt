package app.call2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched steps of a dragged value, one class for three kinds. Kind 0 is the snap of a
 * dragged video tile (placeTile): the tile's offset animates to the corner it settles in, at
 * (first, second). Kind 1 is a dragged sheet: the drag offset moves by the delta, kept between 0
 * and the sheet's height. Kind 2 is a scrollable's scroll-by action: its scrolling logic scrolls
 * by (first, second).
 */
class SliderRunnable(
    private val target: Any?,
    private val first: Float,
    private val second: Float,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> (target as j1.c_2<Any?, *>).animateTo(i3.b_2(i3.b_2.pack(first, second)))
            1 -> {
                val offset = target as j1.c_2<Any?, *>
                // For example 40 dragged by 30 on a sheet 60 high stops at 60; dragged by -50 it
                // stops at 0.
                val next = ((offset.value as Number).toFloat() + first).coerceIn(0f, second)
                offset.snapTo(next)
            }
            2 -> {
                val logic = (target as app.dispatch5.SliderState).scrollingLogic
                logic.c(logic.k, i3.b_2.pack(first, second), 1)
            }
            else -> throw IllegalStateException("SliderRunnable has no kind $kind")
        }
        return Unit
    }
}
