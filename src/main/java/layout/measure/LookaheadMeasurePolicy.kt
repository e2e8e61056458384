/*
 * Measures the child with the incoming constraints, storing them first. f suspends while y4.a_2.k
 * holds for the stored value, parking its continuation in pendingJobs until updateConstraints
 * stores one for which it does not. It then turns the width and height into dimensions.
 */
package layout.measure

import app.ui.m3_2
import ca.a_2
import ca.b_2
import ca.c_2
import ca.i_2
import ca.j_2
import kotlinx.coroutines.suspendCancellableCoroutine
import z3.k0
import z3.m0_2
import z3.n0_2
import z3.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class LookaheadMeasurePolicy : j_2, x_2 {
    override fun d(
        scope: n0_2,
        measurable: k0,
        constraints: Long,
    ): m0_2 {
        // Stored before the child is measured, so any f callers waiting on pendingJobs are resumed
        // from inside this measure call.
        this.updateConstraints(constraints)
        val placeable = measurable.A(constraints)
        return scope.t(
            placeable.H,
            placeable.L,
            emptyMap(),
            m3_2(placeable, 3),
        )
    }

    var pendingJobs: ArrayList<Continuation<Unit>> = ArrayList()
    var constraints: Long = 0L

    override suspend fun f(): i_2 {
        // Waits until a measure pass delivers usable constraints.
        if (y4.a_2.k(constraints)) {
            var task: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    task = cont
                    this@LookaheadMeasurePolicy.pendingJobs.add(cont)
                }
            } finally {
                // This runs on both resume and cancellation; after a normal resume the list has
                // already been swapped, so the remove finds nothing.
                this@LookaheadMeasurePolicy.pendingJobs.remove(task)
            }
        }
        val current = this.constraints
        // An unbounded side is left undefined.
        val width = y4.a_2.h(current)
        var heightDimension: c_2 = b_2.a
        val widthDimension: c_2
        if (width != Int.MAX_VALUE) {
            rb.y_2.a(width)
            widthDimension = a_2(width)
        } else {
            // An unbounded width shares b_2.a with the default height: width Int.MAX_VALUE and
            // height 300 give i_2(b_2.a, a_2(300)).
            widthDimension = heightDimension
        }
        val height = y4.a_2.g(current)
        if (height != Int.MAX_VALUE) {
            rb.y_2.a(height)
            heightDimension = a_2(height)
        }
        return i_2(widthDimension, heightDimension)
    }

    fun updateConstraints(constraints: Long) {
        this.constraints = constraints
        if (!y4.a_2.k(constraints) && this.pendingJobs.isNotEmpty()) {
            val cancelled = this.pendingJobs
            // The list is swapped before resuming, so resumed callers that call f again or remove
            // themselves touch the new list, not the one being iterated.
            this.pendingJobs = ArrayList()
            cancelled.forEach { job -> job.resume(Unit) }
        }
    }
}
