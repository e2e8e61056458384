package app.chat2

import app.paging.c_2
import app.paging.q
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A sheet's close, launched once by ActionLauncher: its appear animation runs back to 0, then
 * onDone removes the sheet. Both kinds close the same way; the kind is only the launcher's mode.
 */
class DelayedRefresh(
    private val animatable: c_2,
    private val onDone: fh.a_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /** Run as the launch block ActionLauncher hands it as. */
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (::close).startCoroutineUninterceptedOrReturn(p2)

    suspend fun close() {
        animatable.c(0f, q(180))
        onDone.a()
    }
}
