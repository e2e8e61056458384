/*
 * Animates the entry that animations holds for a dropped tab to value, running the suspending body
 * straight on the caller's scope and continuation.
 */
package app.ui.server

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A dropped tab's row settling (kind 1): its animatable goes to the value given. */
class TabSyncCoroutine(
    private val animations: Map<*, *>,
    private val tab: HomeTab,
    private val value: Float,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        // If animations has no entry for tab, the safe call skips animateTo and the body ends at
        // once.
        val body: suspend CoroutineScope.() -> Unit = { (animations[tab] as j1.c_2<Float, *>?)?.animateTo(value) }
        // Returns the body's result, or the suspension marker while animateTo is still running.
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
