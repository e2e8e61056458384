package app.chat3

import app.chat4.ChatSummary
import app.chat4.openDirectChat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * A member page's "write" action. Opened from the chat with that member, it goes back to it;
 * with a known chat it opens that chat; otherwise the direct chat is opened (made on the server if
 * needed) and then shown. A failure to open it leaves the page as it is.
 */
class OpenChatAction(
    private val isCurrentChat: Boolean,
    private val onBack: fh.a_2<*>,
    private val chat: ChatSummary?,
    private val scope: CoroutineScope,
    private val onOpenChat: fh.c_2<Any?, *>,
    private val app: AltelorApp,
    private val userId: Long,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        when {
            isCurrentChat -> onBack.a()
            chat != null -> onOpenChat.b(chat.chatId)
            else -> scope.launch {
                runCatching { app.repo.openDirectChat(userId) }.onSuccess { onOpenChat.b(it) }
            }
        }
        return Unit
    }
}
