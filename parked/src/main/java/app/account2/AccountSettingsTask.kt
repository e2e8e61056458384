package app.account2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * The account screens' loads as their callers launch them (R8's AccountSettingsLoader group,
 * capturing the app and one state): kind 0, the legal screen's terms status, runs
 * AccountSettingsLoader.loadTermsStatus, the first-commit body of that kind.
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
                else -> throw IllegalStateException("AccountSettingsTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}
