/*
 * Kind 17 of LambdaDispatcher, built around a ChatSummary, yields a check on messages. An outgoing
 * message counts as read when its id is at most the chat's readOutboxMaxId, here 40.
 */
package app.ui

import app.chat4.ChatMessage
import app.chat4.ChatSummary
import app.proto.ConversationKind
import org.junit.Assert.assertEquals
import org.junit.Test

class LambdaDispatcherTest {
    @Test
    fun anOutgoingMessageIsReadUpToThePeersReadOutboxMark() {
        val chat = ChatSummary(ConversationKind.CONVERSATION_KIND_DM, 7L, "Ann", 0, null, 2L, false, false, false, 2,
            readOutboxMaxId = 40L)
        fun message(id: Long, out: Boolean) = ChatMessage(7L, id, 1L, "me", "hi", 0L, out, false)
        val readCheck = LambdaDispatcher(17, chat)

        assertEquals(true, readCheck(message(40L, true)))
        // 41 is one past the mark of 40, so it is unread.
        assertEquals(false, readCheck(message(41L, true)))
        // Id 0 fails even though it lies below 40, so ids of 0 are excluded as well.
        assertEquals(false, readCheck(message(0L, true)))
        // An incoming message never shows as read by the peer, nor does any message without its chat.
        assertEquals(false, readCheck(message(40L, false)))
        assertEquals(false, LambdaDispatcher(17, null)(message(40L, true)))
    }
}
