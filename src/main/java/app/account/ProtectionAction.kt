package app.account

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

/**
 * The two-factor reset rows' taps: kind 2 asks for the reset and kind 3, once the week is over,
 * asks again to carry it out (resetTwoFactor); kind 4 cancels it (declineTwoFactorReset). The
 * request runs on the screen's scope; success bumps the refresh count so the status reloads, a
 * failure's text goes to the error.
 */
class ProtectionAction(
    private val scope: CoroutineScope,
    private val app: AltelorApp,
    private val refresh: MutableState<Int>,
    private val error: MutableState<String?>,
    private val kind: Int,
) : fh.a_2<Any?> {
    override fun a(): Any? {
        scope.launch {
            if (kind == 4) declineTwoFactorReset(app, refresh, error) else resetTwoFactor(app, refresh, error)
        }
        return Unit
    }
}
