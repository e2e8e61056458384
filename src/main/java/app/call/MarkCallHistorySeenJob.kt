/*
 * Sends an empty history-seen request over the owner's client session, and pipes the owner's
 * session updates into a CallReadyHandler built from the scope and owner.
 */
package app.call

import app.net.api.RpcSession
import altelor.v1.`Servers$MarkCallHistorySeenRequest` as MarkCallHistorySeenRequest
import kotlinx.coroutines.CoroutineScope

class MarkCallHistorySeenJob(
    private val scope: CoroutineScope,
    private val owner: CallHistoryStore,
) {
    suspend fun markHistorySeen() {
        // runCatching swallows any failure, including a failed RpcSession cast, so this call never
        // throws to its caller.
        runCatching {
            val session = owner.client.session as RpcSession
            val payload = MarkCallHistorySeenRequest.newBuilder().build()
            session.invokeWithRetry(
                method = "calls.markHistorySeen",
                request = payload,
                retry = true
            )
        }
    }

    suspend fun collectUpdates() {
        owner.session.updates.collect(CallReadyHandler(scope, owner))
    }
}
