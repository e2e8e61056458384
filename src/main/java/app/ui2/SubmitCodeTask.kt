package app.ui2

import gj.verifyCode

/**
 * The sign-in code's submit, run through LoginViewModel.launchSafely once the code is typed in
 * full: the code is checked against the step it was sent for (gj.verifyCode).
 */
class SubmitCodeTask(
    private val model: LoginViewModel,
    private val step: CodeState,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.verifyCode(step)
    }
}
