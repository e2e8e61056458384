package handlers

import kotlin.coroutines.Continuation

/** Handles a node's request; the result (or suspension) goes back to the caller's continuation. */
fun interface RequestHandler {
    fun handle(request: Any?, cont: Continuation<Any?>): Any?
}
