/*
 * Sends one member flag change for a conversation, with true for `kind` 0 and false otherwise. On
 * success it calls `onDone`, and on failure it removes the user's id from `members`.
 */
package app.chat3

import app.edit.ChatState
import altelor.v1.`Types$Conversation` as Conversation
import altelor.v1.`Types$ConversationMember` as ConversationMember
import org.altelor.app.AltelorApp

class MemberRemover(
    private val app: AltelorApp,
    private val conversation: Conversation,
    private val member: ConversationMember,
    private val onDone: () -> Unit,
    private val members: ChatState,
    private val kind: Int,
) {
    suspend fun run() {
        val result = kotlin.runCatching { app.api.setMemberFlag(conversation.getId(), member.getUser().getId(), kind == 0) }
        // Both checks read the same `result`, so exactly one branch runs.
        if (result.isSuccess) onDone()
        // On failure the member is dropped from the pending set again
        if (result.isFailure) members.remove(member.getUser().getId())
    }
}
