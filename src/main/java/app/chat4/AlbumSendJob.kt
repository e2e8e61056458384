/*
 * Uploads each outgoing file of an album, sends the album through the API, and writes the server's
 * message back into the repository with the local file paths restored. Uploads run one after
 * another in index order, and each reports to an UploadProgress built with its index. On any
 * failure other than cancellation, the pending messages with the matching nonce are marked Failed
 * instead. In every case the upload progress entry for accountKey is removed at the end.
 */
package app.chat4

import app.ui.UploadProgress
import app.dispatch3.UploadMeta
import kotlin.coroutines.cancellation.CancellationException

suspend fun sendAlbumJob(
    inputFiles: List<Outgoing>,
    store: ChatRepository,
    albumLocalId: Long,
    conversationKey: String,
    accountKey: String,
    draft: ChatMessage?,
    draftMessages: List<MediaRef>
) {
    try {
        val uploaded = inputFiles.mapIndexed { index, file ->
            val fileName = file.file.name
            // A width, height or duration of zero or less is sent as null, but the raw values
            // still go into inputMedia below.
            val sizes = UploadMeta(
                width = if (file.width > 0) file.width else null,
                height = if (file.height > 0) file.height else null,
                durationMs = if (file.durationMs > 0) file.durationMs else null
            )
            val listener = UploadProgress(store, accountKey, index, inputFiles, 3)

            val uploadedId = store.uploader.upload(
                albumLocalId,
                file.file,
                file.contentType,
                fileName,
                sizes,
                listener
            )

            ChatRepository.inputMedia(
                uploadedId,
                file.width,
                file.height,
                file.durationMs,
                file.thumb,
                file.streamable
            )
        }

        // The draft id is passed only when it is positive, so an id of 0 or below becomes null.
        val sentMsg = store.api.sendAlbum(
            albumLocalId,
            uploaded,
            conversationKey,
            accountKey,
            draft?.id?.takeIf { it > 0 }
        )
        val resolved = store.toChatMessage(sentMsg)

        // If the conversion returns null, the confirmation is skipped and the pending message
        // stays as it is; only the progress cleanup in finally still runs.
        if (resolved != null) {
            // Keep the local file references of the drafted attachments on the server copy
            val albumWithRefs = resolved.album.mapIndexed { index, media ->
                media.copy(
                    filePath = draftMessages.getOrNull(index)?.localPath,
                    thumbPath = draftMessages.getOrNull(index)?.localThumb
                )
            }

            val singleWithRef = resolved.mediaRef?.copy(
                filePath = rg.m.G(draftMessages).localPath,
                thumbPath = rg.m.G(draftMessages).localThumb
            )
            store.confirmSent(
                chatId = albumLocalId,
                nonce = accountKey,
                message = resolved.copy(
                    album = albumWithRefs,
                    media = singleWithRef
                )
            )
        }
    } catch (e: Exception) {
        // Rethrowing cancellation lets the coroutine stop normally instead of being recorded as a
        // failed send.
        if (e is CancellationException) throw e
        System.err.println("altelor: album send failed: $e")
        val stateFlow = store.messagesFlow(albumLocalId)
        // This is a compare-and-set retry loop. If another writer changes the list in between, the
        // map is rebuilt from the newer value, so no concurrent update is lost.
        while (true) {
            val current = stateFlow.value
            val updated = current.map { msg ->
                if (msg.nonce == accountKey) msg.copy(status = MessageStatus.Failed) else msg
            }
            if (stateFlow.compareAndSet(current, updated)) break
        }
    } finally {
        while (true) {
            val current = store.uploadProgressFlow.value
            val updated = current - accountKey
            if (store.uploadProgressFlow.compareAndSet(current, updated)) break
        }
    }
}
