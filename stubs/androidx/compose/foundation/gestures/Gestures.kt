// Stand-in for androidx.compose.foundation.gestures as Kotlin code names it (ScrollScope, scrollBy, LongPressResult): the view host shows every item, so nothing scrolls.
@file:JvmName("GesturesApiKt")

package androidx.compose.foundation.gestures

interface ScrollScope {
    /** scrollBy(pixels): the amount consumed. */
    fun scrollBy(pixels: Float): Float
}

/** LazyListState.scrollBy(value): nothing scrolls under the view host, so nothing is consumed. */
suspend fun t1.x_2.scrollBy(value: Float): Float = 0f

sealed class LongPressResult {
    object Success : LongPressResult()

    object Canceled : LongPressResult()

    class Released(val finalUpChange: Any?) : LongPressResult()
}
