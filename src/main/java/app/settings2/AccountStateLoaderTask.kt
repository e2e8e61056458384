package app.settings2

import altelor.v1.`Auth$TwoFactorStatus` as TwoFactorStatus
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * AccountStateLoader's producers in the form the two-factor page builds them (app, a null
 * completion, kind): kind 0 loads the two-factor status into the produced state as a boxed Result.
 * Handed to produceState, so k() gets the ProduceStateScope.
 */
class AccountStateLoaderTask(
    private val app: AltelorApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend ProduceStateScope<lang.Outcome?>.() -> Unit = {
            when (kind) {
                0 -> {
                    val result = mutableStateOf<Result<TwoFactorStatus>?>(null)
                    AccountStateLoader(app).loadTwoFactorStatus(result)
                    // The page reads the produced state as the boxed Result (lang.Outcome): the status, or the failed Result.
                    value = result.value?.let { lang.Outcome(it.getOrNull() ?: it) }
                }
                else -> throw IllegalStateException("AccountStateLoaderTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<lang.Outcome?>, p2 as Continuation<Unit>)
    }
}
