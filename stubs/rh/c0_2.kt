// Stand-in for kotlinx.coroutines top-level functions (obfuscated rh.c0_2: launch y, async d, withContext K, delay k, withTimeoutOrNull M, SupervisorJob c, CoroutineScope b, cancel h).
package rh

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
open class c0_2 {
    /**
     * d takes no start argument and always starts DEFAULT, where the library's async accepts one.
     */
    companion object {
        /** launch, with the defaults of launch$default: bit 1 leaves the context empty, bit 2 the start DEFAULT. */
        @JvmStatic
        fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
                block as suspend CoroutineScope.() -> Unit
            )

        /** async, with the defaults of async$default. */
        @JvmStatic
        fun d(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
            scope.async(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Any?
            )

        @JvmStatic
        suspend fun K(context: CoroutineContext, block: Any): Any? =
            withContext(context, block as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        suspend fun k(timeMillis: Long) = delay(timeMillis)

        @JvmStatic
        suspend fun M(timeMillis: Long, block: Any): Any? =
            withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

        @JvmStatic
        fun c(): CompletableJob = SupervisorJob()

        @JvmStatic
        fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

        @JvmStatic
        fun h(context: CoroutineContext, cause: java.util.concurrent.CancellationException?) = context.cancel(cause)
    }
}
