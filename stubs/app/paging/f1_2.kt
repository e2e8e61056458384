// Stand-in for the horizontal drag handler of detectHorizontalDragGestures (DragGestureDetectorKt's lambda, obfuscated
// app.paging.f1_2, kind 2): each change goes to onDrag with its horizontal move, then is taken.
package app.paging

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class f1_2(private val kind: Int, private val onDrag: (v3.r_2, Float) -> Unit) : (v3.r_2) -> Unit {
    override fun invoke(change: v3.r_2) {
        when (kind) {
            2 -> {
                onDrag(change, (change as PointerInputChange).positionChange().x)
                change.a()
            }
            else -> throw IllegalStateException("f1_2 kind $kind")
        }
    }
}
