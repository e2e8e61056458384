// Stand-in for a Compose foundation scroll session as app.dispatch5's lambda bodies reach it (invented app.dispatch5.ScrollSession): the step the running block reads, the scope the block runs in, and finish once the scrolling job has ended.
package app.dispatch5

import kotlin.coroutines.Continuation

class ScrollSession(@JvmField val scope: Any?) {
    /** The input of the step now running; null once the session has finished. */
    @JvmField var currentStep: StepInput? = null

    /** True once finish ran. */
    @JvmField var finished: Boolean = false

    /** finish(), with the continuation as last argument: the session forgets its step and ends without suspending. */
    fun finish(continuation: Continuation<*>?): Any? {
        currentStep = null
        finished = true
        return Unit
    }
}
