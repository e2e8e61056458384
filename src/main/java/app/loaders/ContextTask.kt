package app.loaders

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block CoroutineStep's kind 16 runs on the IO dispatcher for a produced state (R8 group, kind
 * 5). Its body is lost and nothing constructs that kind, so this plainest form gives no value.
 */
class ContextTask(private val value: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> null
        else -> throw IllegalStateException("ContextTask has no kind $kind")
    }
}
