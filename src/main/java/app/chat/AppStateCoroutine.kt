package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/**
 * StickerActionTask's variant 0 coroutine. Lost: nothing constructs that variant, so its body is
 * unknown and it does nothing.
 */
class AppStateCoroutine(
    source: q2.w0<*>,
    app: AltelorApp,
    id: Long,
    count: q2.b1_2,
    result: q2.w0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
