/*
 * Runs one of two group actions as a suspending block: pinning or unpinning a message, or leaving
 * the group. Each public constructor fixes the variant and fills only the fields its action needs,
 * leaving the rest null, so each action dereferences them with !!. Pinning writes its result text
 * into the label state. Leaving sends errors to ComposeComponents and, on success, reloads the
 * chat list before calling onDone.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.chat.compose.ComposeComponents
import app.edit.StringUtils
import altelor.v1.`Messages$LeaveGroupRequest` as LeaveGroupRequest
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import app.chat4.id
import app.chat4.ChatMessage
import androidx.compose.runtime.MutableIntState as IntRef

/**
 * Kept private so only the two public constructors set variant: 0 for pinning, 1 for leaving.
 */
internal class PinConversationJob private constructor(
    private val variant: Int,
    private val label: MutableState<String>?,
    private val pinned: Boolean,
    private val app: AltelorApp,
    private val groupId: Long,
    private val request: ChatMessage?,
    private var status: IntRef?,
    private val onDone: (() -> Unit)?,
) : suspend (CoroutineScope) -> Unit {
    private suspend fun pinMessage() {
        // Any exception from the API call, including a null request, is captured here rather than
        // thrown.
        val outcome = runCatching {
            app.api.pinMessage(groupId, request!!.id, pinned)
        }
        if (outcome.isSuccess) {
            label!!.value = if (pinned) "Откреплено" else "Закреплено"
            StringUtils.updateState(1, status)
            return
        }
        // On failure the exception message is shown, or a fixed fallback text when the message is
        // null.
        label!!.value = outcome.exceptionOrNull()?.message ?: "Не получилось"
    }

    // In the leave-group variant, [pinned] asks for the history to be cleared before leaving.
    private suspend fun leaveGroup() {
        // A failed clear is only reported, and the leave request is still sent.
        if (pinned) {
            val clear = runCatching {
                app.api.clearHistory(groupId, false)
            }
            ComposeComponents.reportError(
                "Не получилось очистить историю",
                clear,
            )
        }
        val leave = runCatching {
            app.api.session.invokeWithRetry(
                "conversations.leaveGroup",
                LeaveGroupRequest.newBuilder().setGroupId(groupId).build(),
                true,
            )
        }
        ComposeComponents.reportError(
            "Не получилось выйти из группы",
            leave,
        )
        // The chat list reload and onDone run only after a successful leave.
        if (leave.isSuccess) {
            app.repo.loadChatList()
            onDone!!.invoke()
        }
    }

    /** Pins or unpins [request] and reports the outcome through [label]. */
    constructor(
        app: AltelorApp,
        groupId: Long,
        request: ChatMessage,
        pinned: Boolean,
        label: MutableState<String>,
        status: IntRef,
    ) : this(
        variant = 0,
        label = label,
        pinned = pinned,
        app = app,
        groupId = groupId,
        request = request,
        status = status,
        onDone = null,
    )

    /** Leaves the group, optionally clearing its history first, then reloads conversations. */
    constructor(pinned: Boolean, app: AltelorApp, groupId: Long, onDone: () -> Unit) : this(
        variant = 1,
        label = null,
        pinned = pinned,
        app = app,
        groupId = groupId,
        request = null,
        status = null,
        onDone = onDone,
    )

    /**
     * Variant 0 pins and any other value leaves; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (variant) {
        0 -> pinMessage()
        else -> leaveGroup()
    }

}
