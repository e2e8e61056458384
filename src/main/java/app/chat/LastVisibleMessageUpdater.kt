package app.chat

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.chat4.ChatMessage

class LastVisibleMessageUpdater(
    private val itemLimit: Int,
    private val listState: LazyListState,
    private val displaySettings: y4.c_2,
    private val uiState: ScrollThresholdConnection,
    private val loadingFlag: MutableState<Boolean>,
    private val messagesState: MutableState<List<ChatMessage>>,
    private val textState: MutableState<String>,
    private val membersState: MutableState<List<ChatMessage>>,
    private val scrollFlag: MutableState<Any?>,
    private val pendingFlag: MutableState<Boolean>
) {
    suspend fun run() {
        if (loadingFlag.value) return

        val limit = itemLimit
        if (limit <= 0) return

        val messages = messagesState.value
        // Counted from the newest message backwards, skipping outgoing and service ones
        val targetMessage = messages
            .asReversed()
            .filter { !it.out && !it.service }
            .getOrNull(limit - 1)
            ?: messages.firstOrNull { !it.out && !it.service }
            ?: return

        val targetId = targetMessage.id
        // The nonce is preferred; the id text is used only when it is null.
        textState.value = targetMessage.nonce ?: targetId.toString()

        val targetIndex = membersState.value.indexOfFirst { it.id == targetId }
        // A missing target or one already at index 0 gets no scroll.
        if (targetIndex <= 0) return

        listState.animateScrollToItem(targetIndex)

        val layoutInfo = listState.layoutInfo
        val visibleHeight = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
        val visibleItem = layoutInfo.visibleItemsInfo.firstOrNull { it.index == targetIndex }
        // A target that is not laid out counts as size 0. Viewport 1000, item 200 and d0 giving
        // 120 yield 680, so the list scrolls back 680 px.
        val extraScroll = visibleHeight - (visibleItem?.size ?: 0) - displaySettings.d0(120).toInt()

        if (extraScroll > 0) {
            listState.scrollBy(-extraScroll.toFloat())
        }

        // The pending marker is set only while the list is not at its first item.
        if (listState.firstVisibleItemIndex > 0) {
            scrollFlag.value = null
            ChatUtils.setFlag(pendingFlag, true)
            uiState.wasTriggered = false
        }
    }
}
