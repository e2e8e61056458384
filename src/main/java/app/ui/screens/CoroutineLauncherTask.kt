package app.ui.screens

import altelor.v1.`Auth$TotpSetup` as TotpSetup
import app.account.beginTotpSetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import q2.w0

/**
 * CoroutineLauncher's kinds in the click form the two-factor page builds (scope, app, two states,
 * kind): kind 1 starts a TOTP setup through the first-commit beginTotpSetup (setup state, then the
 * error state).
 */
class CoroutineLauncherTask(
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val first: w0<*>,
    private val second: w0<*>,
    private val kind: Int,
) : fh.a_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        when (kind) {
            1 -> scope.launch { beginTotpSetup(app, first as w0<TotpSetup?>, second as w0<String?>) }
            else -> throw IllegalStateException("CoroutineLauncherTask kind $kind")
        }
        return Unit
    }
}
