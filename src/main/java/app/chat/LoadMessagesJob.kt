package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage
import app.chat4.ChatRepository
import kotlinx.coroutines.delay

class LoadMessagesJob(
    private val chatId: Long,
    private val job: (() -> Unit)?,
    private val messagesState: MutableState<List<ChatMessage>>,
    private val readState: MutableState<Boolean>,
    private val messageRepository: ChatRepository,
    private val timestamp: Long,
    private val allMessagesState: MutableState<List<ChatMessage>>,
    private val listState: LazyListState,
    private val uiState: ScrollThresholdConnection,
    private val unreadFlag: MutableState<Boolean>,
    private val badgeNotifier: q2.c1_2,
    private val badgeCounter: q2.b1_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form LaunchSendJob builds (with the completion it passes as null), launched as a block that runs [run]. */
    constructor(chatId: Long, job: (() -> Unit)?, messagesState: MutableState<List<ChatMessage>>, readState: MutableState<Boolean>, messageRepository: ChatRepository, timestamp: Long, allMessagesState: MutableState<List<ChatMessage>>, listState: lazy.LazyListState, uiState: ScrollThresholdConnection, unreadFlag: MutableState<Boolean>, badgeNotifier: q2.c1_2, badgeCounter: q2.b1_2, completion: kotlin.coroutines.Continuation<*>?) : this(chatId, job, messagesState, readState, messageRepository, timestamp, allMessagesState, listState as LazyListState, uiState, unreadFlag, badgeNotifier, badgeCounter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    private var retryCount = 0

    /**
     * retryCount is a field, so the 15-load cap spans every run() on this instance, not each call.
     */
    suspend fun run() {
        // Keep loading older history until the target message shows up or retries run out
        while (true) {
            val messages = messagesState.value
            val loaded = messages.any { it.id == chatId }
            if (loaded) break
            if (!ChatUtils.readEnabled(readState) || retryCount >= 15) break
            retryCount++
            val result = runCatching<Boolean> {
                val lastIncoming = messagesState.value.firstOrNull { it.id > 0 }
                messageRepository.loadHistory(timestamp, lastIncoming?.id)
            }
            // A thrown load is stored as false rather than propagated.
            readState.value = result.getOrDefault(false)
        }

        val pinnedIds = allMessagesState.value
        val index = pinnedIds.indexOfFirst { it.id == chatId }
        // A target missing after loading ends here: no scroll, badge update or job.
        if (index < 0) return

        // A failed scroll is ignored; the rest of the update still runs
        runCatching {
            ChatUtils.scrollToItemCentered(listState, index)
        }
        // The first item needs no unread marker, so only a later position sets it.
        if (index > 0) {
            ChatUtils.setFlag(unreadFlag, true)
            uiState.wasTriggered = false
        }

        badgeNotifier.i(chatId)
        a3.a0_2.z(1, badgeCounter)
        if (job != null) {
            // The job starts 450 ms after the scroll and badge updates.
            delay(450L)
            job()
        }
    }
}
