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

    class Released(finalUpChange: Any?) : LongPressResult()
}

/** PressGestureScope: what a tap detector's onPress sees; f is tryAwaitRelease under its obfuscated name. */
interface PressGestureScope : y4.c_2 {
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease(): Boolean = tryAwaitRelease()

    suspend fun f(): Boolean = tryAwaitRelease()
}

private fun androidx.compose.ui.input.pointer.PointerInputChange.changedToDown(ignoreConsumed: Boolean): Boolean =
    (ignoreConsumed || !isConsumed) && !previousPressed && pressed

private fun androidx.compose.ui.input.pointer.PointerInputChange.changedToUp(): Boolean =
    !isConsumed && previousPressed && !pressed

/** awaitFirstDown: waits for an event whose pointers all went down, and gives the first of them. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange {
    var event: androidx.compose.ui.input.pointer.PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.changedToDown(!requireUnconsumed) })
    return event.changes[0]
}

/** waitForUpOrCancellation: the up change once every pointer is up, or null when one is consumed or leaves the bounds. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.waitForUpOrCancellation(
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main,
): androidx.compose.ui.input.pointer.PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any {
                it.isConsumed || it.position.x < 0f || it.position.y < 0f ||
                    it.position.x > size.width || it.position.y > size.height
            }) {
            return null
        }
        val consumeCheck = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** awaitAllPointersUp: returns once no pointer of the current event is pressed. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitAllPointersUp(
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Final,
) {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}

/** awaitEachGesture: runs block for each gesture, waiting for every pointer to lift between them. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(
    block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit,
) {
    val currentContext = kotlin.coroutines.coroutineContext
    awaitPointerEventScope {
        while (currentContext[kotlinx.coroutines.Job]?.isActive != false) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: kotlinx.coroutines.CancellationException) {
                if (currentContext[kotlinx.coroutines.Job]?.isActive != false) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

private fun androidx.compose.ui.input.pointer.PointerEvent.centroid(useCurrent: Boolean): i3.b_2? {
    var x = 0f
    var y = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            x += position.x
            y += position.y
            count++
        }
    }
    return if (count == 0) null else i3.b_2(i3.b_2.pack(x / count, y / count))
}

/** calculateCentroid: the mean position of the pointers pressed in both this and the previous event. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroid(useCurrent: Boolean = true): i3.b_2 =
    centroid(useCurrent) ?: i3.b_2(i3.b_2.pack(Float.NaN, Float.NaN))

/** calculatePan: how far the centroid moved since the previous event. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculatePan(): i3.b_2 {
    val current = centroid(true) ?: return i3.b_2.Zero
    val previous = centroid(false) ?: return i3.b_2.Zero
    return current.minus(previous)
}

/** calculateCentroidSize: the mean distance of the pointers from their centroid. */
fun androidx.compose.ui.input.pointer.PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val centroid = centroid(useCurrent) ?: return 0f
    var distance = 0f
    var count = 0
    for (change in changes) {
        if (change.pressed && change.previousPressed) {
            val position = if (useCurrent) change.position else change.previousPosition
            distance += position.minus(centroid).distance
            count++
        }
    }
    return distance / count
}
