// Stand-in for kotlinx.coroutines' coroutineScope under an invented name (app.concurrency.CoroutineLauncher.runScoped); the served coroutineScope does the work.
package app.concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object CoroutineLauncher {
    /** coroutineScope(block): runs block in a child scope and returns when it and its children are done. */
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
