package app.loaders

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import serial.descriptor.AppComponent

/**
 * The business panel's status on opening (kind 15): whether Business is active for this account
 * (GET /api/v1/business/me, "active"); a failed request counts as not active. The panel keeps it
 * as its effect's Function2 (scope, continuation).
 */
class ExtendedStatusLoader(
    private val extended: q2.w0<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private suspend fun load() {
        extended.value = runCatching {
            (AppComponent.get().api.request("GET", "/api/v1/business/me", null) as JSONObject).optBoolean("active")
        }.getOrDefault(false)
    }
}
