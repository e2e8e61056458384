package app.account2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp
import q2.w0

/**
 * AccountActionLoader's steps in the launch form ToggleAndLaunch builds (app, key, two states, a
 * null completion, kind): the loader is an object of suspend functions, so this runs the one the
 * kind names, with the flag the caller set as its busy state. Kind 0 accepts the terms version
 * (busy flag, then the version state); kind 2 accepts the login token (result state, then the
 * busy flag); kind 3, UserActionTask's, turns the premium "new messages" setting on (result
 * state, then the error state).
 */
class AccountActionTask(
    private val app: AltelorApp,
    private val key: String,
    private val first: w0<*>,
    private val second: w0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    /** Launched: runs [run] with the launch's continuation; the scope is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0 -> AccountActionLoader.refreshStatus(app, key, first as w0<Boolean>, second as w0<String?>)
            2 -> AccountActionLoader.acceptLoginToken(app, key, first as w0<String?>, second as w0<Boolean>)
            else -> AccountActionLoader.enablePremium(app, key, first as w0<org.json.JSONObject?>, second as w0<String?>)
        }
    }
}
