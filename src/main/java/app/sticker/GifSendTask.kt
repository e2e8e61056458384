package app.sticker

import altelor.v1.`Stickers$CatalogGif` as CatalogGif
import altelor.v1.`Types$Gif` as Gif
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import kotlin.coroutines.Continuation

/**
 * The GIF picker's send of a catalog GIF as the sticker picker launches it (the R8 group around
 * StickerActions.advance): the GIF is sent, the result goes to onResult, the pending pick is cleared.
 */
class GifSendTask(
    private val onResult: Any?,
    private val app: AltelorApp,
    private val gif: CatalogGif,
    private val pending: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        StickerActions().advance(onResult as (Gif) -> Unit, app, gif, pending as MutableState<Gif?>)
        return Unit
    }
}
