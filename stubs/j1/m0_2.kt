// Stand-in for androidx.compose.foundation.MutatorMutex as the animation core uses it (obfuscated j1.m0_2): runs one mutation at a time; a is mutate with the default priority.
package j1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class m0_2 {
    private val mutex = Mutex()

    /** mutate(block): the block runs once earlier mutations are done. */
    suspend fun <R> mutate(block: suspend () -> R): R = mutex.withLock { block() }

    companion object {
        /** mutate$default(mutex, block). */
        @JvmStatic
        suspend fun a(mutex: m0_2, block: suspend () -> Any?): Any? = mutex.mutate(block)
    }
}
