package app.settings2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.altelor.app.AltelorApp

/**
 * The story audience sheet's contacts (kind 11) as produceState runs it: the user's contacts
 * from the server; a failed request leaves the list empty. The completion argument is that of the
 * call site.
 */
class z1_2(
    private val app: AltelorApp,
    completion: Continuation<*>?,
    private val kind: Int,
) : fh.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            scope.value = runCatching { app.api.loadContacts().contactsList }.getOrDefault(emptyList())
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
