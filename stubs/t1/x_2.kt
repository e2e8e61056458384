// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated t1.x_2): the first visible item and the list's layout info; the internal fields are the ones its scroll lambda reads.
package t1

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

open class x_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.LazyListState {
    private val index = q2.b1_2(firstVisibleItemIndex)
    private val offset = q2.b1_2(firstVisibleItemScrollOffset)

    /** layoutInfoState. */
    @JvmField val f = mutableStateOf(p_2(emptyList(), 0, 0, 0, 0, 0))

    /** scrollPosition: b the first visible item's index, c its scroll offset. */
    @JvmField val e = ScrollPosition(index, offset)

    /** hasLookaheadOccurred. */
    @JvmField var b: Boolean = false

    /** approachLayoutInfo, while a lookahead runs. */
    @JvmField var c: p_2? = null

    /** Set once a drag scrolled the list. */
    @JvmField var d: Boolean = false

    /** scrollToBeConsumed. */
    @JvmField var h: Float = 0f

    /** remeasurement: the layout node that measures the list, once attached. */
    @JvmField var k: b4.k0? = null

    /** animateScrollScope: a() the first visible item's index, b() its scroll offset. */
    @JvmField val i = AnimateScrollScope()

    /** measurementScopeInvalidator. */
    @JvmField val v = q2.e1_2(qg.a0_2.a as Any, neverEqualPolicy())

    val firstVisibleItemIndex: Int get() = index.h()
    val firstVisibleItemScrollOffset: Int get() = offset.h()
    val layoutInfo: p_2 get() = f.value
    val isScrollInProgress: Boolean get() = false

    /** layoutInfo. */
    fun h(): p_2 = f.value

    /** canScrollForward. */
    fun c(): Boolean {
        val info = f.value
        val last = info.k.lastOrNull()?.a ?: -1
        return last < info.n - 1
    }

    /** canScrollBackward. */
    fun d(): Boolean = index.h() > 0 || offset.h() > 0

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    fun g(result: p_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (isLookingAhead) {
            c = result
        } else {
            update(result)
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): every item is composed, so nothing is prefetched. */
    fun i(delta: Float, layoutInfo: p_2) {
    }

    /** Records the items the list laid out (called by the list's measure policy). */
    fun update(layout: p_2) {
        if (layout.n != f.value.n || layout.k.map { Triple(it.a, it.p, it.q) } != f.value.k.map { Triple(it.a, it.p, it.q) }) {
            f.value = layout
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.i(index)
        offset.i(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** animateScrollToItem(index, scrollOffset). */
    suspend fun k(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)

    /** scrollToItem(index). */
    suspend fun f(index: Int) = scrollToItem(index, 0)

    inner class AnimateScrollScope {
        fun a(): Int = index.h()
        fun b(): Int = offset.h()
    }

    /** LazyListScrollPosition; f the nearest range state: every item is composed here, so the range is all of them. */
    class ScrollPosition(@JvmField val b: q2.b1_2, @JvmField val c: q2.b1_2) {
        @JvmField val f: q2.w0<Any?> = q2.b_2.w(IntRange(0, Int.MAX_VALUE)) as q2.w0<Any?>
    }
}
