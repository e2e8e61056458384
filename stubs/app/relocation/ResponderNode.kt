// Stand-in for androidx.compose.foundation.relocation's BringIntoViewResponderNode and the ContentInViewNode it asks (invented app.relocation.ResponderNode; ViewResponder, BringQueue), as the decompiled bringChildIntoView reaches them.
package app.relocation

import app.dispatch5.BringRequest
import kotlin.coroutines.resume

/** BringIntoViewResponderNode: the responder that scrolls its content. */
class ResponderNode(val responder: ViewResponder)

/**
 * ContentInViewNode: the viewport (width in the high 32 bits, height in the low ones) and the
 * requests waiting to be brought into view. Animations end at once in the stand-in, so
 * launchAnimation brings every queued request into view and resumes it.
 */
class ViewResponder(var viewportSize: Long) {
    val requestQueue = BringQueue()

    var isAnimationRunning: Boolean = false
        private set

    /** isMaxVisible: whether bounds lies within a viewport of that size. */
    fun isMaxVisible(bounds: i3.c_2, size: Long): Boolean {
        val width = (size ushr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height
    }

    fun launchAnimation() {
        isAnimationRunning = true
        try {
            while (requestQueue.requests.isNotEmpty()) {
                val request = requestQueue.requests.removeAt(requestQueue.requests.size - 1)
                if (request.continuation.isActive) {
                    request.continuation.resume(Unit)
                }
            }
        } finally {
            isAnimationRunning = false
        }
    }
}

/** BringIntoViewRequestPriorityQueue: the waiting requests, outermost first. */
class BringQueue {
    val requests: MutableList<BringRequest> = ArrayList()
}
