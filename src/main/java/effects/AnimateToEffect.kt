package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** An entrance on first composition: the feature sheet's scale (kind 16) or the header's entrance (kind 17) goes to 1. */
class AnimateToEffect(private val kind: Int, private val value: j1.c_2<Float, *>, completion: Continuation<*>?) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { value.animateTo(1f) }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
