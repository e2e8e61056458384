package app.account

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * AccountCoroutine's steps in the launch form the Java callers build (app, a state, a null
 * completion, kind): the file holds them as top-level suspend functions. Kind 12, the only one
 * built (the sticker picker's refresh effect), is refreshStickers with the picker's load-failed
 * flag.
 */
class AccountTask(
    private val app: AltelorApp,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    /** Launched: runs [run] with the launch's continuation; the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        refreshStickers(app, state as MutableState<Boolean>)
    }
}
