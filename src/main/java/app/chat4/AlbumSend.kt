package app.chat4

import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends files as one album message to chat chatId: a pending message holding them (status
 * Sending) shows at once under a new nonce, then sendAlbumJob uploads them one after another and
 * sends the album with the caption, as a reply to replyTo.
 */
fun ChatRepository.sendAlbum(chatId: Long, files: List<Outgoing>, caption: String, replyTo: ChatMessage?) {
    val nonce = UUID.randomUUID().toString()
    val album = files.map {
        MediaRef(0L, it.kind, null, it.contentType, it.file.length(), it.width, it.height, it.durationMs,
            filename = it.file.name, localPath = it.file.absolutePath, streamable = it.streamable, localThumbPath = it.thumb?.absolutePath)
    }
    val selfId = selfId()
    val pending = ChatMessage(
        id = -System.nanoTime(), conversationId = chatId, authorId = selfId, authorName = displayName(selfId),
        text = caption.trim(), createdAtMs = System.currentTimeMillis(), out = true, edited = false,
        replyTo = replyTo?.let { ChatRepository.replyRefOf(it) }, album = album,
        mediaLabel = if (files.first().kind == MediaKind.Video) "Видео" else "Фото", status = MessageStatus.Sending, nonce = nonce,
    )
    messagesFlow(chatId).update { it + pending }
    updateConversation(chatId) { ChatRepository.withLastMessage(it, pending) }
    uploadProgressFlow.update { it + (nonce to 0.0f) }
    scope.launch { sendAlbumJob(files, this@sendAlbum, chatId, caption.trim(), nonce, replyTo, album) }
}
