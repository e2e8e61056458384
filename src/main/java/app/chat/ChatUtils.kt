package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat4.ChatMessage
import app.chat4.MediaRef

/**
 * The chat screen's helpers: the Boolean states it reads and sets, the media a message carries,
 * and scrolling a message into the middle of the list.
 */
object ChatUtils {
    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun readFlag(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun hasFlag(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun readEnabled(state: State<*>): Boolean = state.value as Boolean

    /** The value of a Boolean state of the screen. */
    @JvmStatic
    fun isSet(state: State<*>): Boolean = state.value as Boolean

    /** Sets a Boolean state of the screen. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setFlag(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    /** The media items of a message: its album, or its single media item, or none. */
    @JvmStatic
    fun clipItems(message: ChatMessage): List<MediaRef> =
        message.album.ifEmpty { listOfNotNull(message.mediaRef) }

    /** The media items of a message (see clipItems). */
    @JvmStatic
    fun attachmentsOf(message: ChatMessage): List<MediaRef> = clipItems(message)

    /**
     * Scrolls the list so that the item at index sits in the middle of the viewport. An item not
     * laid out yet counts as zero high.
     */
    @JvmStatic
    suspend fun scrollToItemCentered(listState: LazyListState, index: Int) {
        val info = listState.layoutInfo
        val viewport = info.m_2 - info.l
        val itemSize = info.k.firstOrNull { it.a == index }?.q ?: 0
        listState.scrollToItem(index, -((viewport - itemSize) / 2).coerceAtLeast(0))
    }
}
