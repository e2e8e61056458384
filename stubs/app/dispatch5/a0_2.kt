// Stand-in for the touch-slop handler the drag detectors hand their slop wait (DragGestureDetectorKt's lambda, obfuscated
// app.dispatch5.a0_2): it takes the change and keeps the distance past the slop in overSlop.
package app.dispatch5

import kotlin.jvm.internal.Ref

class a0_2(private val overSlop: Ref.FloatRef, @Suppress("UNUSED_PARAMETER") kind: Int) : (v3.r_2, Float) -> Unit {
    override fun invoke(change: v3.r_2, over: Float) {
        change.a()
        overSlop.element = over
    }
}
