// Stand-in for a Compose UI modifier node's request steps under invented names (nodes.NodeRequest: what a handler is asked with; RequestNode: a request with a step before and after it; RequesterNode: a node with a step pending before its request). Only what callers read.
package nodes

import kotlin.coroutines.Continuation

/** A suspending step, run with the caller's continuation. */
fun interface NodeAction {
    fun run(cont: Continuation<Any?>): Any?
}

/** The step after a request, run with the caller's continuation. */
fun interface NodeEndAction {
    fun finish(cont: Continuation<Any?>): Any?
}

interface NodeRequest

class RequestNode(@JvmField val startAction: NodeAction?, @JvmField val endAction: NodeEndAction?) : NodeRequest

class RequesterNode(@JvmField var pendingAction: NodeAction?)
