package app.ui2

import gj.sendCode

/**
 * The sign-in page's "get code" step, as RefreshAction hands it to launchSafely: a code is sent to
 * the number (or address) and the code page opens, or the captcha or error the server asks for.
 */
class SubmitCoroutine(
    private val model: LoginViewModel,
    private val number: String,
    private val accepted: Boolean,
    private val mobile: Boolean,
    completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        model.sendCode(number, accepted, mobile)
    }
}
