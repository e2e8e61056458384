package effects

import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp

/** "Стикеры и эмодзи" on opening (kind 4): the installed sets are read again; a failure's text goes to error. */
class LoadEffect(
    private val app: AltelorApp,
    private val error: q2.w0<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error.value = runCatching { app.stickers.loadStickerSets() }.exceptionOrNull()?.let { it.message ?: "Наборы не загрузились" }
    }
}
