/*
 * Holds the sign-in flow as Compose state, with backStack acting as a navigation stack whose last
 * entry is the current step. Actions check the type of the current step and then push, pop or
 * replace steps, or start work through launchSafely, which refuses to start while a request is
 * loading. Sending a code can pause for a captcha: submitWithCaptcha parks a deferred, and
 * onCaptchaResult completes it with a token or an error before the send is retried. mapError turns
 * server errors into StopItem steps that carry user-facing messages.
 */
package app.ui2

import altelor.v1.`Auth$SentCode`
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.net.api.CaptchaRequiredException
import app.ui.CoroutineTask
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp

class LoginViewModel : ViewModel() {

    // Completed by the captcha page with a token, or with an error
    private var captchaWaiter: CompletableDeferred<Result<String>>? = null

    val app = AltelorApp.instance

    /**
     * The stack starts with one entry: EmailDestination(true) when the "intro" preference is set,
     * otherwise IdleStep. goBack never pops below one entry and replaceWithIntro adds after
     * clearing, so currentScreen's last() always finds an entry.
     */
    val backStack = mutableStateListOf<AuthStepState>(
        if (app.settings.prefs.getBoolean("intro", false)) EmailDestination(true) else IdleStep
    )
    val backVisible = mutableStateOf(true)
    val loading = mutableStateOf(false)
    val errorMessage = mutableStateOf<String?>(null)
    val notice = mutableStateOf<String?>(null)
    val codeInput = mutableStateOf("")
    val inputState = mutableStateOf(FeedbackState.Typing)
    val pendingRequest = mutableStateOf<String?>(null)
    val errorDetail = mutableStateOf<String?>(null)
    val selectedAccount = mutableStateOf(AuthComposables.countries[0])
    val accounts = mutableStateOf(AuthComposables.countries)

    val emailOrPhone = mutableStateOf("")
    val username = mutableStateOf("")
    val draft = mutableStateOf<android.net.Uri?>(null)
    val firstNameInput = mutableStateOf("")
    val lastNameInput = mutableStateOf("")
    val termsAccepted = mutableStateOf(false)
    val subscribed = mutableStateOf(false)
    val captchaLoading = mutableStateOf(false)
    val codeError = mutableStateOf<String?>(null)

    init {
        rh.c0_2.y(viewModelScope, null, null, CoroutineTask(this, 12), 3)
    }

    /**
     * A null token counts as failure even when error is also null. That failure has a null
     * message, which submitWithCaptcha treats as cancellation. If no send is waiting, only the
     * captcha loading flag changes.
     */
    fun onCaptchaResult(token: String?, error: String?) {
        captchaLoading.value = false
        captchaWaiter?.complete(if (token != null) Result.success(token) else Result.failure(Exception(error)))
        captchaWaiter = null
    }

    /**
     * With one step left this does nothing. After popping, the code input is cleared unless the
     * newly shown step is a CodeState, so returning to a code step keeps what was typed.
     */
    fun goBack() {
        if (backStack.size <= 1) return
        errorMessage.value = null
        backVisible.value = false
        backStack.removeAt(backStack.lastIndex)
        if (currentScreen() !is CodeState) resetCodeInput()
    }

    /**
     * From a StopItem the whole stack is replaced, so back cannot return to the stop step.
     * Otherwise only the top step is swapped and the earlier steps stay.
     */
    fun replaceWithIntro(forTwin: Boolean) {
        errorMessage.value = null
        val current = currentScreen()
        if (current is StopItem) {
            backStack.clear()
            backStack.add(EmailDestination(forTwin))
            backVisible.value = true
        } else {
            backStack[backStack.lastIndex] = EmailDestination(forTwin)
            backVisible.value = true
        }
    }

    fun isLoading(): Boolean = loading.value

    fun getCode(): String = codeInput.value

    fun getInputStatus(): FeedbackState = inputState.value

    fun isTermsAccepted(): Boolean = termsAccepted.value

    fun getSelectedCountry(): Country = selectedAccount.value

    fun getContact(): String = emailOrPhone.value

    fun currentScreen(): AuthStepState = backStack.last()

    fun resetCodeInput() {
        codeInput.value = ""
        inputState.value = FeedbackState.Typing
        pendingRequest.value = null
    }

    fun pushScreen(next: AuthStepState) {
        backVisible.value = true
        backStack.add(next)
    }

    fun setLoading(v: Boolean) { loading.value = v }
    fun setErrorMessage(v: String?) { errorMessage.value = v }

    /**
     * A call made while loading is dropped, not queued. Otherwise the loading flag is set and the
     * old error cleared before the block is handed off.
     */
    fun launchSafely(block: suspend () -> Unit) {
        if (isLoading()) return
        setLoading(true)
        setErrorMessage(null)
        rh.c0_2.y(viewModelScope, null, null, CoroutineTask(block, this), 3)
    }

    fun submitCode(code: String) {
        // Ignored unless the current step is a TwoFactorTicket. The old code error is cleared even
        // when launchSafely then drops the call.
        val codeState = currentScreen() as? TwoFactorTicket ?: return
        codeError.value = null
        launchSafely(CodeSubmitTask(this, codeState, code, null, 0))
    }

    suspend fun submitWithCaptcha(target: String, isEmail: Boolean): `Auth$SentCode` {
        // The first attempt is sent without a token. Only a CaptchaRequiredException whose
        // captchaToken equals "captcha_token" leads to the captcha wait; any other is rethrown.
        try {
            return app.api.sendCode(target, null, isEmail)
        } catch (e: CaptchaRequiredException) {
            if (e.captchaToken != "captcha_token") throw e
        }
        // The server asks for a captcha: wait for the page to report a token
        val waiter = CompletableDeferred<Result<String>>()
        // The waiter is stored before captchaLoading turns true, so a result reported by the page
        // finds it. An error with a message becomes a VALIDATION_FAILED exception with status 400,
        // and one without a message becomes CaptchaCancelledException. Only a token leads to the
        // second send.
        captchaWaiter = waiter
        captchaLoading.value = true
        val token = waiter.await().getOrElse { error ->
            throw if (error.message != null) CaptchaRequiredException(400, 16, "VALIDATION_FAILED", "Проверка Cloudflare не пройдена. Попробуй ещё раз.") else CaptchaCancelledException()
        }
        return app.api.sendCode(target, token, isEmail)
    }

    fun submitName() {
        val nameState = currentScreen() as? NameSuggestion ?: return
        // Example: "  Ann " and "" give "Ann", while "Ann" and " Lee" give "Ann Lee".
        val name = listOf(firstNameInput.value.trim(), lastNameInput.value.trim()).filter { it.isNotEmpty() }
            .joinToString(" ")
        pushScreen(Username(nameState.token, name, nameState.suggestions))
    }

    fun submitUsername(handle: String) {
        val handleState = currentScreen() as? Username ?: return
        // Without accepted terms the call returns before anything is sent.
        if (!isTermsAccepted()) return
        launchSafely(CodeSubmitTask(this, handleState, handle, null, 1))
    }

    /**
     * Returns null for errors that need no stop step. The checks run in order, so a FORBIDDEN
     * error whose message contains "альф" becomes Alpha before the general FORBIDDEN case can
     * match.
     */
    fun mapError(e: CaptchaRequiredException, isEmail: Boolean): StopItem? {
        val code = e.errorType
        val msg = e.message
        if (code == "FLOOD_WAIT") {
            // Round the wait up to whole minutes, at least one
            var minutes = (((e.retryAfter ?: 0L) + 59_999) / 60_000).coerceAtLeast(1L)
            val builder = StringBuilder()
            if (minutes >= 60L) {
                val hours = minutes / 60
                minutes %= 60
                builder.append(hours)
                builder.append(" ч ")
            }
            val duration = builder.append(minutes).append(" мин").toString()
            val via = if (isEmail) "этой почте" else "этому номеру"
            return StopItem(EntryLimitState.TooMany, "Чтобы защитить аккаунт, вход по $via на паузе. Попробуй через $duration.", isEmail)
        }
        if (code == "FORBIDDEN" && msg.contains("альф")) return StopItem(EntryLimitState.Alpha, msg, isEmail)
        if (code == "FORBIDDEN") return StopItem(EntryLimitState.Disabled, msg, isEmail)
        if (e.captchaToken == "code" && msg.startsWith("Слишком много")) return StopItem(EntryLimitState.TooMany, msg, isEmail)
        return null
    }
}
