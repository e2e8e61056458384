package app.settings2

import altelor.v1.`Auth$TwoFactorStatus` as TwoFactorStatus
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * AccountStateLoader's producers in the form the two-factor page builds them (app, a null
 * completion, kind): kind 0 loads the two-factor status into the produced state as a Result.
 * Handed to produceState, so k() gets the ProduceStateScope.
 */
class AccountStateLoaderTask(
    private val app: AltelorApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend ProduceStateScope<Result<TwoFactorStatus>?>.() -> Unit = {
            when (kind) {
                0 -> AccountStateLoader(app).loadTwoFactorStatus(this)
                else -> throw IllegalStateException("AccountStateLoaderTask kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<Result<TwoFactorStatus>?>, p2 as Continuation<Unit>)
    }
}
