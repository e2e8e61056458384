// Stand-in for androidx.compose.foundation.gestures' DefaultDraggableState and DefaultScrollableState under invented names (dragging.DragNode: scrollMutex = mutator, dragScope = owner; dragging.DragController: scrollMutex = mutator, scrollScope = dragTarget, isScrollingState = isDragging), the block a drag runs (DragBlock, suspend DragScope.() -> Unit) and the scope it runs in (DragReceiver).
package dragging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** DragScope / ScrollScope: what a drag block runs on. */
interface DragReceiver

typealias DragBlock = functions.TwoArgFunction

class DragNode(@JvmField val owner: DragReceiver) {
    @JvmField
    val mutator = j1.m0_2()
}

class DragController(@JvmField val dragTarget: DragReceiver) {
    @JvmField
    val mutator = j1.m0_2()

    /** True while a scroll block runs. */
    @JvmField
    val isDragging: MutableState<Boolean> = mutableStateOf(false)
}
