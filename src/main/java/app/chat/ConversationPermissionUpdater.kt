package app.chat

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.chat3.GroupScreensKt
import app.chat.compose.ComposeComponents
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import app.ui.MultiTaskCoroutine
import altelor.v1.`Types$ConversationMember` as ConversationMember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

class ConversationPermissionUpdater(
    private val variant: Int,
    private val chatId: Long,
    private val flag: Boolean,
    private val contextOrScope: Any?,
    private val listOrApp: Any?,
    private val memberOrState: Any?,
    private val extra: Any?
) {
    /**
     * Each variant casts the generic fields to its own types; a mismatched argument throws
     * ClassCastException.
     */
    suspend fun run() {
        when (variant) {
            0 -> {
                if (!flag) {
                    val listState = contextOrScope as LazyListState
                    val state = listOrApp as q2.w0<*>
                    val flow = snapshotFlow(ListStateProvider(listState, state, 2))
                    val repository = extra as ChatRepository
                    val unreadState = memberOrState as MutableState<*>

                    // collectLatest cancels the running handler whenever the snapshot emits a new
                    // value.
                    flow.collectLatest(
                        MultiTaskCoroutine(repository, chatId, unreadState, null)
                    )
                }
            }

            1 -> {
                ChatUtils.sendMediaAttachments(
                    contextOrScope as Context,
                    chatId,
                    listOrApp as List<*>,
                    memberOrState as String,
                    extra as ChatMessage,
                    flag
                )
            }

            2 -> {
                val attachment = extra as l1.e_2
                val scope = contextOrScope as CoroutineScope
                val stateScope = memberOrState as p1.i_2
                val mediaJob = scope.launch(
                    block = MultiTaskCoroutine(attachment, chatId, stateScope, null, 6)
                )
                val hasMedia = (listOrApp as n1.i1_2).f()

                // A job that already finished only needs the final action for the stored q0.
                if (!mediaJob.isActive) {
                    val messageId = attachment.q0
                    if (messageId != null) {
                        val action: p1.h_2 = if (hasMedia) p1.l_2(messageId) else p1.j_2(messageId)
                        stateScope.a(action)
                    }
                    // q0 is cleared on every exit of this variant.
                    attachment.q0 = null
                    return
                }

                // The launched job has not emitted yet: stop it and emit start and end here
                mediaJob.cancelAndJoin()
                // Without media nothing is emitted after cancelling.
                if (!hasMedia) {
                    attachment.q0 = null
                    return
                }

                val startedAction = p1.k_2(chatId)
                stateScope.a(startedAction)
                stateScope.a(p1.l_2(startedAction))
                attachment.q0 = null
            }

            else -> {
                val pageState = extra as q2.b1_2
                val app = listOrApp as AltelorApp
                val member = memberOrState as ConversationMember
                // A failed update is caught here and passed on to reportError instead of escaping.
                val result = runCatching {
                    // The permission sent is the inverse of flag.
                    app.api.updateMemberPermission(chatId, member.user.id, !flag)
                }
                val message = "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u0430\u0432\u0430"
                ComposeComponents.reportError(message, result)
                // The page advances by one whether or not the update succeeded.
                val nextPage = pageState.h() + 1
                GroupScreensKt.selectPage(nextPage, pageState)
            }
        }
    }
}
