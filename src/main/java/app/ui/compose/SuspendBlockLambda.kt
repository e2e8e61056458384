/*
 * Runs one of five suspend bodies picked by caseIndex, with first and second cast to whatever that
 * body needs. The one-argument invoke(completion) starts the suspend invoke with the given
 * continuation, so a caller can drive it as a coroutine. The bodies do five things: wait on an
 * action mode's signal, send or resend a login code and update the login screen, hold a value in a
 * state holder while suspended, wait on a request callback, and load a file source into a result
 * pair.
 */
package app.ui.compose

import android.os.Looper
import androidx.camera.core.impl.p1_2
import app.file.FailureResult
import app.file.FileSource
import app.datastore.StoreState as SettingsDialog
import app.net.api.CaptchaRequiredException
import app.room.session.SessionCancelHandler
import app.room.session.SessionWaiter
import app.ui2.AppException
import app.ui2.CodeState
import app.ui2.LoginViewModel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress(
    "UNUSED_DESTRUCTURED_PARAMETER_ENTRY",
    "UNUSED_VARIABLE",
)
class SuspendBlockLambda(private val caseIndex: Int, private val first: Any?, private val second: Any) : (Any?) -> Any? {
    /** The form the Java callers build, with the completion they pass as null. */
    constructor(first: Any?, second: Any, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, first, second)

    /** A `suspend () -> Unit` as Java hands it on: runs [invoke] with [completion] as its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /**
     * Any caseIndex other than 0 to 3 runs caseFour.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> caseZero()
        1 -> caseOne()
        2 -> caseTwo()
        3 -> caseThree()
        else -> caseFour()
    }

    private suspend fun caseZero() {
            val state = first as ActionSession
            val composed = state.releaseHandle
            val mode = state.view
            val comparator = ChannelComparator()
            val action = second as h2.e_2
            val session = DispatchData(comparator, ArgumentKey(state, action, 0), ArgumentKey(state, action, 1), mode)
            val transform = state.callbackTransform
            val actionSession = transform?.invoke(session) ?: session
            // The action mode is started on the view's own thread; otherwise it is posted there.
            if (Looper.myLooper() == mode.handler?.looper) {
                val startedMode = mode.startActionMode(ClickHandler(actionSession), 1)
                // If startActionMode returns null, the body ends here, before both the wait and
                // the cleanup in the finally block.
                if (startedMode == null) return
                state.actionMode = startedMode
            } else {
                // A runnable already kept in startRunnable is reused. Otherwise a new one is built
                // and saved, so that the finally block can remove it from the view's queue.
                val runnable = state.startRunnable
                    ?: p1_2(state, actionSession, comparator, 3).also {
                        state.startRunnable = it
                    }
                mode.post(runnable)
            }
            // The finally block calls composed.a(), finishes any started mode, removes the pending
            // runnable and clears actionMode. It does this whether the wait ends normally, fails
            // or is cancelled.
            try {
                comparator.signal.v()
            } finally {
                composed.a()
                state.actionMode?.finish()
                state.startRunnable?.let(mode::removeCallbacks)
                state.actionMode = null
            }
    }

    private suspend fun caseOne() {
            val captcha = first as CodeState
            val used = captcha.isEmail
            val sentState = captcha.sent
            val caseVm = second as LoginViewModel
            try {
                // If the sent state has another channel, the code is resent for the same
                // challengeId. Otherwise the destination is submitted again along with the
                // subscribed flag, whose value must be a Boolean.
                val sent = if (sentState.hasNextChannel()) {
                    caseVm.app.api.resendCode(sentState.challengeId)
                } else {
                    caseVm.submitWithCaptcha(
                        captcha.destination,
                        caseVm.subscribed.value as Boolean,
                    )
                }
                caseVm.resetCodeInput()
                val next = captcha.withSent(sent)
                caseVm.backVisible.value = true
                val stack = caseVm.backStack
                // The top entry of backStack is replaced by the updated state, so the stack must
                // not be empty. Any delivery channel other than the three listed falls back to the
                // email or SMS message, chosen by isEmail.
                stack.set(stack.lastIndex, next)
                caseVm.errorDetail.value = when (sent.deliveredVia) {
                    "sms" -> "Код отправлен по SMS"
                    "app" -> "Код отправлен в чат «Nimbus»"
                    "email" -> "Письмо отправлено"
                    else -> if (used) "Код отправлен на почту" else "Код отправлен по SMS"
                }
            } catch (error: AppException) {
                // Ignored: the screen stays as it is.
            } catch (error: CaptchaRequiredException) {
                // When mapError returns null, the original exception is rethrown to the caller.
                val captcha = caseVm.mapError(error, used) ?: throw error
                caseVm.pushScreen(captcha)
            }
    }

    private suspend fun caseTwo() {
    val composable = first as h2.c_2
    val finished = second as h2.b_2
    val value = composable.c
    try {
        // The holder keeps finished only while b.v() is suspended. The finally block resets it to
        // null, even on cancellation or failure.
        value.value = finished
        finished.b.v()
    } finally {
        value.value = null
    }
}
 private suspend fun caseThree(): Any? {
        val context = first as SessionWaiter
        val request = second as okhttp3.Request
        // The continuation and its cancellation handler are stored on context before d is called
        // with it, and the value d returns is kept in connection. The coroutine stays suspended
        // until the stored continuation is resumed.
        return suspendCancellableCoroutine<Any?> {
            context.continuation = it
            it.invokeOnCancellation(SessionCancelHandler(1, context))
            context.connection = (context.client as ki.s_2).d(request, context)
        }
    }

    private suspend fun caseFour(): Pair<SettingsDialog, Boolean> {
            val it = second as FileSource
            // Every Throwable from load, except CancellationException, becomes a FailureResult
            // carrying the status code. The second element of the pair is always true.
            val result: SettingsDialog = try {
                it.load(true)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Throwable) {
                // The status code is read from the source when the failure is caught.
                FailureResult(it.statusReader().readCode(), error)
            }
            return Pair(result, true)
    }
}
