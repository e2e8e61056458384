/*
 * Requests a code and moves to the code-entry screen. If the response already holds an
 * authorization, it skips that screen and pushes two-factor only when required.
 */
package gj

import app.net.api.CaptchaRequiredException
import app.ui2.*
import app.ui2.LoginViewModel as ChannelPresenter

@Suppress("SwallowedException")
internal suspend fun ChannelPresenter.sendCode(
  phone: String,
  isResend: Boolean,
  isLogin: Boolean,
) {
  try {
    val code = submitWithCaptcha(phone, isResend)
    subscribed.value = isResend
    resetCodeInput()
    if (code.hasAuthorization()) {
      if (code.authorization.hasTwoFactorRequired()) {
        pushScreen(TwoFactorTicket(code.authorization.twoFactorRequired.ticket))
      }
      return
    }
    pushScreen(CodeState(code, phone, isLogin))
  } catch (e: AppException) {
    return
  } catch (e: CaptchaRequiredException) {
    val stopItem = mapError(e, isLogin)
    if (stopItem != null) {
      pushScreen(stopItem)
    } else if (e.captchaToken == "destination") {
      notice.value = e.message
    } else {
      throw e
    }
  }
}
