// Stand-in for the vertical drag handler of detectVerticalDragGestures (DragGestureDetectorKt's lambda, obfuscated
// app.ui.a_2, kind 28): each change goes to onDrag with its vertical move, then is taken.
package app.ui

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class a_2(private val kind: Int, private val onDrag: (v3.r_2, Float) -> Unit) : (v3.r_2) -> Unit {
    override fun invoke(change: v3.r_2) {
        when (kind) {
            28 -> {
                onDrag(change, (change as PointerInputChange).positionChange().y)
                change.a()
            }
            else -> throw IllegalStateException("a_2 kind $kind")
        }
    }
}
