package app.account

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * R8-merged LaunchedEffect blocks that capture the app and one state, under the name R8 gave their
 * group; kind picks the body. Kind 12 is the GIF picker's refresh: refreshStickers (the GIFs, then
 * the catalog; a failure while no GIFs are loaded sets the failed flag).
 */
class AccountCoroutine(
    private val app: AltelorApp,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            12 -> refreshStickers(app, state as MutableState<Boolean>)
            else -> throw IllegalStateException("AccountCoroutine kind $kind")
        }
    }
}
