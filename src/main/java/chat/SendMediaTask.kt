package chat

import android.content.Context
import app.chat.ChatUtils
import app.chat.sendMediaAttachments
import app.chat4.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The media sheet's send (chat.SheetContentLambda kind 0): the picked items with the caption to chat
 * chatId, replying to replyTo, as photos and videos (as files when asMedia is false).
 */
class SendMediaTask(
    private val chatId: Long,
    private val context: Context,
    private val caption: String,
    private val items: List<*>,
    completion: Continuation<*>?,
    private val replyTo: ChatMessage?,
    private val asMedia: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ChatUtils.sendMediaAttachments(context, chatId, items, caption, replyTo, asMedia)
}
