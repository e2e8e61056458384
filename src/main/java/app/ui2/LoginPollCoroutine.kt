/*
 * Runs a login-token loop: fetch a token, publish it and its lifetime as state, then poll its
 * status every 2.5 seconds. A failed fetch shows the error and retries after 3 seconds. Expiry or
 * a zero countdown fetches a new token, and acceptance ends the loop, first pushing a two-factor
 * screen when one is required.
 */
package app.ui2

import altelor.v1.`Auth$LoginToken` as LoginToken
import kotlinx.coroutines.delay
import app.ui2.LoginViewModel as ChannelPresenter
import org.altelor.app.AltelorApp

internal class LoginPollCoroutine(
    private val channels: ChannelPresenter,
    private val app: AltelorApp,
    private val loginError: MutableState2<String?>,
    private val loginToken: MutableState2<LoginToken?>,
    private val tickSeconds: IntState,
) {
    suspend operator fun invoke() {
        while (true) {
            val token =
                runCatching { app.api.fetchLoginToken() }
                    .onFailure { loginError.value = it.message ?: "Нет связи" }
                    .getOrNull()
            if (token == null) {
                delay(3000)
                continue
            }
            loginError.value = null
            loginToken.value = token
            tickSeconds.intValue = token.expiresInSec

            // Опрос статуса токена, пока не истёк срок; при "expired" запрашивается новый токен
            while (tickSeconds.intValue > 0) {
                delay(2500)
                // An Int minus 2.5, truncated, drops the counter by 3 each pass: 10 becomes 7, and
                // 1 becomes -1, which is clamped to 0.
                val next = (tickSeconds.intValue - 2.5).toInt().coerceAtLeast(0)
                tickSeconds.intValue = next

                val status =
                    runCatching { app.api.getTokenStatus(token.token) }
                        .getOrNull()
                // A failed status call gives null and, like any unknown state, keeps polling until
                // the countdown runs out.
                when (status?.state) {
                    "accepted" -> {
                        if (status.hasAuthorization() && status.authorization.hasTwoFactorRequired()) {
                            channels.pushScreen(
                                TwoFactorTicket(status.authorization.twoFactorRequired.ticket),
                            )
                        }
                        // Returns on acceptance whether or not two-factor was needed.
                        return
                    }
                    "expired" -> break
                }
            }
        }
    }
}
