package app.chat

import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaKind
import app.net.api.RequestLauncher
import java.io.File

/**
 * sendFile for a finished recording as VoiceRecorder hands it over (CachedFile): a request the
 * recorder had started for the file cannot be taken over by the repository's upload, so it is
 * stopped and sendFile uploads the file itself.
 */
fun ChatRepository.sendFile(
    chatId: Long, file: File, contentType: String, kind: MediaKind, replyTo: ChatMessage?,
    durationMs: Int, waveform: ByteArray?, filename: String?, job: RequestLauncher?,
) {
    job?.let {
        it.dispatcher.cancel(null)
        it.source.cancelled = true
    }
    sendFile(chatId, file, contentType, kind, replyTo = replyTo, durationMs = durationMs, waveform = waveform, filename = filename)
}
