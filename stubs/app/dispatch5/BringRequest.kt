// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented app.dispatch5.BringRequest): a bring-into-view request's bounds and the caller waiting on it; Rect.intersect for the queue's overlap test.
package app.dispatch5

import kotlinx.coroutines.CancellableContinuation

class BringRequest(private val bounds: () -> i3.c_2?, val continuation: CancellableContinuation<Unit>) {
    fun currentBounds(): i3.c_2? = bounds()
}

/** Rect.intersect: the overlap of the two rectangles (empty when they do not overlap). */
fun i3.c_2.intersect(other: i3.c_2): i3.c_2 =
    i3.c_2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))
