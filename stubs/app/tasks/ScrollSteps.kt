// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's bring-into-view animation block (invented app.tasks.scrollWithRequest): the scroll still needed for the requests is scrolled in one step, since animations end at once.
package app.tasks

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.math.abs

/** The distance the requests need is scrolled through the scope; a scroll not fully consumed cancels the animation's job. */
fun scrollWithRequest(
    scope: app.dispatch5.c2_2,
    request: app.dispatch5.q2_2,
    node: app.gestures.ScrollNode,
    target: n1.d_2,
    job: Job,
) {
    request.e = n1.i_2.T0(node, target)
    val delta = request.e
    if (delta == 0f) return
    val reverseScale = if (node.f0) 1f else -1f
    val consumed = reverseScale * scope.a(reverseScale * delta)
    if (abs(consumed) < abs(delta)) {
        job.cancel(CancellationException("Scroll animation cancelled because scroll was not consumed (${abs(consumed)} < ${abs(delta)})"))
    }
    request.e = n1.i_2.T0(node, target)
}
