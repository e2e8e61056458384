// Stand-in for a class R8 merged (invented app.dispatch5.Coroutines): as a value, the snapping fling's report of its remaining offset when no one listens; detectGestures is awaitEachGesture (n1.o2_2.c does it).
package app.dispatch5

object Coroutines : (Float) -> Unit {
    /** The remaining offset goes to no one. */
    override fun invoke(remainingOffset: Float) {
    }

    /** awaitEachGesture(block) on the pointer scope (PointerGestureHandler2's swipe-to-dismiss). */
    @JvmStatic
    fun detectGestures(pointerInputScope: Any?, block: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any? =
        n1.o2_2.c(pointerInputScope, block, continuation)
}
