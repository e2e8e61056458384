/*
 * Extension functions on the login presenter drive three steps: checking the sent code, checking a
 * two-factor code and finishing sign-up. Each calls app.api. Code and two-factor checks catch
 * CaptchaRequiredException and turn it into field messages, stop screens or a rethrow. Sign-up
 * only clears the auth-in-progress setting before rethrowing.
 */
package gj

import altelor.v1.`Auth$AuthorizationSuccess` as AuthorizationSuccess
import kotlinx.coroutines.delay
import app.ui2.FeedbackState
import app.net.api.CaptchaRequiredException
import app.ui2.*
import app.ui2.LoginViewModel as ChannelPresenter

internal suspend fun ChannelPresenter.verifyTwoFactor(ticket: TwoFactorTicket, code: String) {
  try {
    app.api.verifyTwoFactor(ticket.ticket, code)
  } catch (e: CaptchaRequiredException) {
    // A FLOOD_WAIT error opens a TooMany stop screen, and any other error type is shown as the
    // code field's message.
    if (e.errorType == "FLOOD_WAIT") {
      pushScreen(StopItem(
          EntryLimitState.TooMany,
          e.message,
          false,
      ))
    } else {
      codeError.value = e.message
    }
  }
}

internal suspend fun ChannelPresenter.completeSignUp(username: Username, code: String) {
  PromptScreens.pendingUri = draft.value
  // Flag is set before registering and cleared again if registration fails.
  app.settings.setAuthInProgress(true)
  try {
    // A response that is not AuthorizationSuccess fails this cast, so the catch below also clears
    // the flag in that case.
    app.api.signUp(username.token, username.name, code) as AuthorizationSuccess
  } catch (e: Exception) {
    app.settings.setAuthInProgress(false)
    throw e
  }
}

internal suspend fun ChannelPresenter.verifyCode(codeState: CodeState) {
  try {
    val authorization =
        app.api.verifyCode(
            codeState.sent.challengeId,
            codeInput.value
        )
    inputState.value = FeedbackState.Right
    pendingRequest.value = "Код подтверждён"
    // If neither sign-up nor two-factor is required, the input is still marked right but no screen
    // is pushed.
    if (authorization.hasSignUpRequired()) {
      delay(450)
      pushScreen(
          NameSuggestion(
              authorization.signUpRequired.registrationToken,
              authorization.signUpRequired.suggestionsList,
          )
      )
    } else if (authorization.hasTwoFactorRequired()) {
      delay(350)
      pushScreen(TwoFactorTicket(authorization.twoFactorRequired.ticket))
    }
  } catch (e: CaptchaRequiredException) {
    // Errors are first mapped to a stop screen; the captchaToken check runs only if mapError
    // returns null.
    val stopItem = mapError(e, codeState.isEmail)
    if (stopItem != null) {
      pushScreen(stopItem)
    } else if (e.captchaToken == "code") {
      inputState.value = FeedbackState.Wrong
      pendingRequest.value = e.message
    } else {
      throw e
    }
  }
}
