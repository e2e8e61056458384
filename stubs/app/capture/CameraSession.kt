// Stand-in for a library session under an invented name (app.capture.CameraSession), unidentified: only CoroutineStep's kind 18 reads it (nothing constructs that kind). A plain holder of the executor its tasks run on, one at a time.
package app.capture

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CameraSession(@JvmField val executor: Executor = Executor()) {
    class Executor {
        private val lock = Mutex()

        /** Runs the task (a suspend () -> Any?) alone and gives its result. */
        @Suppress("UNCHECKED_CAST")
        suspend fun f(task: Any?): Any? = lock.withLock { (task as suspend () -> Any?)() }
    }
}
