package app.emoji

import altelor.v1.`Auth$LoginTokenInfo` as LoginTokenInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp
import q2.n1_2

/**
 * The QR sign-in dialog's producer (DialogUtils.showCloseDialog keeps it per token): the scanned
 * token's info, fetched into the produced state (fetchLoginToken).
 */
class KeyedValueProducer(
    private val app: AltelorApp,
    private val tokenKey: String,
    completion: Continuation<*>?,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as n1_2<Result<LoginTokenInfo>?>
        return suspend { scope.fetchLoginToken(app, tokenKey) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
