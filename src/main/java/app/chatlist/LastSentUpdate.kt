package app.chatlist

import app.chat.MessageTransformer
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.chat4.ChatSummary

/**
 * The chat summary with [message] put back as its last message when the summary's last message is
 * that one; other summaries pass through. The work is MessageTransformer's reset-when-latest mode.
 */
class LastSentUpdate(message: ChatMessage, repo: ChatRepository) : (ChatSummary) -> ChatSummary {
    private val transform = MessageTransformer(message, repo)

    override fun invoke(summary: ChatSummary): ChatSummary = transform.b(summary) as ChatSummary
}
