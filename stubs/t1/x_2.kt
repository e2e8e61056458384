// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated t1.x_2): the first visible item and the list's layout info.
package t1

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

open class x_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.LazyListState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    private val info = mutableStateOf(p_2(emptyList(), 0, 0, 0, 0))

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val layoutInfo: p_2 get() = info.value
    val isScrollInProgress: Boolean get() = false

    /** layoutInfo. */
    fun h(): p_2 = info.value

    /** Records the items the list laid out (called by the list's measure policy). */
    fun update(layout: p_2) {
        if (layout.n != info.value.n || layout.k.map { Triple(it.a, it.p, it.q) } != info.value.k.map { Triple(it.a, it.p, it.q) }) {
            info.value = layout
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun k(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    /** scrollToItem(index). */
    suspend fun f(index: Int) = scrollToItem(index, 0)
}
