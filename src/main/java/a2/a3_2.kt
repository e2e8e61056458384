package a2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A banner's life (AnimatedBanner's LaunchedEffect block, keyed on the banner): a new text is kept
 * in textState (so it still shows while the banner slides out), and 2.5 s later onGone runs.
 * plain is the banner's look (no success icon), which this block does not use.
 */
class a3_2(
    private val banner: String?,
    private val plain: Boolean,
    private val onGone: fh.a_2<*>,
    private val textState: runtime.MutableState<Any?>,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (banner != null) {
                textState.value = banner
                delay(2_500)
                onGone.invoke()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
