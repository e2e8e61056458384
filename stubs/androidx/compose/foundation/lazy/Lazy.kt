// Stand-in for androidx.compose.foundation.lazy as Kotlin code names it (LazyColumn, LazyListScope, LazyItemScope, LazyListState); composables reach the composer through q2.q_2.current().
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = t1.x_2

typealias LazyItemScope = t1.d_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}

fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { t1.x_2(0, 0) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: r1.d_2 = r1.i_2.c,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // In this stub, LazyColumn and LazyRow ignore contentPadding, reverseLayout and
    // userScrollEnabled. The library applies them: it pads the content, can reverse the order and
    // can turn off scrolling.
    LazyListMeasurePolicy.list(true, modifier as c3.s_2, state, verticalArrangement, horizontalAlignment, content,
        q2.q_2.current())
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: r1.b_2 = r1.i_2.a,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyListMeasurePolicy.list(false, modifier as c3.s_2, state, horizontalArrangement, verticalAlignment, content,
        q2.q_2.current())
}
