package app.chat

import android.content.Context
import app.chat2.ShareMode
import app.chat4.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MemberSheetLambda kind 0's send of the items picked in the attach sheet, with their caption and
 * as a reply to message: ShareMode.Files sends each uncompressed as a file, Separate each as a
 * photo or video of its own, never as an album (sendMediaAttachments).
 */
class MemberHandlers(
    private val mode: ShareMode,
    private val context: Context,
    private val chatId: Long,
    private val items: List<*>,
    private val caption: String,
    private val replyTo: ChatMessage?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ChatUtils.sendMediaAttachments(context, chatId, items, caption, replyTo, mode != ShareMode.Files, separate = true)
}
