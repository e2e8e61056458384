package app.ui

import app.chat4.ChatRepository
import kotlinx.coroutines.flow.update

/**
 * Upload progress callbacks (an R8 lambda group; only kind 3 is built, by sendAlbumJob): the share
 * p of album item index sent so far, as the album's share done under nonce in the repository's
 * upload progress.
 */
class UploadProgress(
    private val repo: ChatRepository,
    private val nonce: String,
    private val index: Int,
    private val items: List<*>,
    private val kind: Int,
) : (Float) -> Unit {
    override fun invoke(p: Float) {
        repo.uploadProgressFlow.update { it + (nonce to (index + p) / items.size) }
    }
}
