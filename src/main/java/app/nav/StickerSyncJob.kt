package app.nav

import altelor.v1.`Types$StickerSet`
import app.chat4.StickerRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sticker sets' new order sent to the server (stickers.reorderStickerSets), as the sticker
 * settings launch it after a drag has reordered them locally (kind 4). A failed send leaves the
 * local order as it is.
 */
class StickerSyncCoroutine(
    private val repository: StickerRepository,
    private val sets: List<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        repository.installSets(sets as List<`Types$StickerSet`>)
    }
}
