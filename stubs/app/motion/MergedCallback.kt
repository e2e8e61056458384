// Stand-in for an R8 group of Compose foundation lambdas (invented app.motion.MergedCallback; kind 4: a cancelled bring-into-view request leaves the queue).
package app.motion

import app.dispatch5.BringRequest
import app.relocation.BringQueue

class MergedCallback(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            4 -> (first as BringQueue).requests.remove(second as BringRequest)
            else -> throw IllegalStateException("MergedCallback has no kind $kind")
        }
    }
}
