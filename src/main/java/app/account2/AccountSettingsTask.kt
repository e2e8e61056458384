package app.account2

import altelor.v1.`Auth$TotpSetup`
import altelor.v1.`Content$ContentSettings`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * The account screens' loads as their callers launch them (R8's AccountSettingsLoader group,
 * capturing the app and one state): kind 0, the legal screen's terms status, runs
 * AccountSettingsLoader.loadTermsStatus, the first-commit body of that kind; kind 1, the security
 * page's "change app" row, starts a new TOTP setup; kind 3 loads the content settings (the
 * loader's steps in the order of their kinds).
 */
class AccountSettingsTask(
    private val app: AltelorApp,
    private val state: w0<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            when (kind) {
                0 -> AccountSettingsLoader.loadTermsStatus(app, state as w0<String?>)
                1 -> AccountSettingsLoader.startTotpSetup(app, state as w0<`Auth$TotpSetup`?>)
                3 -> AccountSettingsLoader.loadContentSettings(app, state as w0<`Content$ContentSettings`?>)
                else -> throw IllegalStateException("AccountSettingsTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
