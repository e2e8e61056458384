// Stand-in for the task a library session runs under an invented name (app.capture.SessionTask, kind 1), unidentified: only CoroutineStep's kind 18 makes one (nothing constructs that kind). Running it runs the block it wraps.
package app.capture

import kotlin.coroutines.Continuation

class SessionTask(private val block: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (block as suspend (Any?) -> Any?)(null)
        else -> throw IllegalStateException("SessionTask has no kind $kind")
    }
}
