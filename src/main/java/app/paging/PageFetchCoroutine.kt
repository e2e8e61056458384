/*
 * Runs one fetch: sets owner fields from the snapshot and request, builds a k_2, runs d_2.c with
 * it, and returns it with a g_2 status.
 */
package app.paging

import app.ui.y0_2
import app.paging.c_2
import app.paging.d_2
import app.paging.g_2
import app.paging.h1_2
import app.paging.h_2
import app.paging.k_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

suspend fun pageFetch(
    owner: c_2,
    snapshot: Any?,
    request: h1_2,
    delayMillis: Long,
    action: (c_2) -> Unit
): h_2 {
    // Starts false and is handed to the y0_2 callback; its value after d_2.c returns picks
    // BoundReached over Finished.
    val exhausted = Ref.BooleanRef()
    try {
        owner.c.M = owner.a.a.invoke(snapshot)
        owner.e.value = request.c
        owner.d.value = true
        val current = owner.c
        val flight = k_2(current.H, current.L.value, d_2.j(current.M), current.Q, Long.MIN_VALUE, current.U)
        d_2.c(flight, request, delayMillis, y0_2(owner, flight, action, exhausted, 5))
        val status = if (exhausted.element) {
            g_2.BoundReached
        } else {
            g_2.Finished
        }
        // Called only on the success path; the catch calls c_2.b instead.
        owner.b(owner)
        return h_2(flight, status)
    } catch (e: CancellationException) {
        // Cancellation still ends the run before propagating
        c_2.b(owner)
        throw e
    }
}
