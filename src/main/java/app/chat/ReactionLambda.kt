package app.chat

import android.content.Context
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.MediaKind
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What a finished round-video recording goes to: a recorded file is sent to the chat as a round
 * video (replying to replyTo; at most 60 s of duration is reported, as the round-video sender
 * caps it), and onSent runs once it is sent. A recording that left no file sends nothing.
 */
class ReactionLambda(
    private val controller: RecordingController,
    private val scope: CoroutineScope,
    private val context: Context,
    private val repository: ChatRepository,
    private val chatId: Long,
    private val replyTo: ChatMessage?,
    private val onSent: fh.a_2<*>,
) : (File?, Long?) -> Unit {
    override fun invoke(file: File?, durationMs: Long?) = EndpointContainerized(file, durationMs ?: 0L)

    fun EndpointContainerized(file: File?, durationMs: Long) {
        if (file == null) return
        scope.launch {
            repository.sendFile(
                chatId = chatId,
                file = file,
                contentType = "video/mp4",
                kind = MediaKind.Round,
                replyTo = replyTo,
                durationMs = durationMs.coerceAtMost(60_000L).toInt(),
                filename = "round.mp4",
            )
            onSent.invoke()
        }
    }
}
