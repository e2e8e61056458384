package app.tasks

import altelor.v1.`Types$User`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.altelor.app.AltelorApp
import q2.w0

/**
 * An R8 group of the app's suspend lambdas in app.tasks, made as R8 did (the captures, the
 * completion, the kind). 10: the find-people sheet's lookup of a nickname or phone number on the
 * server; the users found go to users, a failure's message to error, and loading is lowered at the
 * end either way.
 */
class k3_2(
    private val app: AltelorApp,
    private val query: String,
    private val users: w0<List<`Types$User`>>,
    private val error: w0<String?>,
    private val loading: w0<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun k(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2)

    private suspend fun run() {
        when (kind) {
            10 -> {
                error.value = null
                runCatching { app.api.searchUsers(query.trim()) }
                    .onSuccess { users.value = it }
                    .onFailure { error.value = it.message ?: "Не получилось" }
                loading.value = false
            }
            else -> throw IllegalStateException("k3_2 has no kind $kind")
        }
    }
}
