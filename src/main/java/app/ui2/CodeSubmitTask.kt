package app.ui2

import gj.completeSignUp
import gj.verifyTwoFactor

/**
 * The submits LoginViewModel runs through launchSafely: kind 0 checks the two-factor code typed on
 * a TwoFactorTicket step, kind 1 registers the Username step with the chosen handle.
 */
class CodeSubmitTask(
    private val model: LoginViewModel,
    private val step: AuthStepState,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            0 -> model.verifyTwoFactor(step as TwoFactorTicket, text)
            else -> model.completeSignUp(step as Username, text)
        }
    }
}
