package app.ui

import app.dispatch3.DispatchTwoFactorToggleSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import q2.w0

/**
 * The two-factor page's "enable" action in the form R8's FactorCallback group builds it (scope,
 * code, busy, app, backup codes, pending setup, status version, error): sets the busy flag and
 * launches the first-commit DispatchTwoFactorToggleSuspend on its enable path, as ChannelJoinTask's
 * launch of it does.
 */
class FactorCallbackTask(
    private val scope: CoroutineScope,
    private val code: w0<*>,
    private val busy: w0<*>,
    private val app: AltelorApp,
    private val backupCodes: w0<*>,
    private val pending: w0<*>,
    private val version: w0<*>,
    private val error: w0<*>,
) : fh.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        (busy as w0<Boolean>).value = true
        scope.launch {
            DispatchTwoFactorToggleSuspend(
                app, "on", code as w0<String>, pending as w0<String?>, version as w0<Int>,
                error as w0<String?>, backupCodes as w0<List<String>?>, busy,
            ).updateTwoFactor()
        }
        return Unit
    }
}
