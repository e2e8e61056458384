package a2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block ActionCallable kind 7 launches undispatched: it runs the suspend block it wraps. */
@Suppress("UNCHECKED_CAST")
class r2_2(
    private val block: fh.c_2<*, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?).invoke()
    }
}
