// Stand-in for androidx.datastore.core.SimpleActor's consumer coroutine (invented app.concurrent.ConsumeLoop; kind 8): handles queued messages until none remain.
package app.concurrent

import app.datastore.StoreActor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ConsumeLoop(private val actor: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 8 throws here, and the continuation is ignored; SimpleActor's
        // consumer has neither.
        if (kind != 8) {
            throw IllegalStateException("ConsumeLoop has no kind $kind")
        }
        val simpleActor = actor as StoreActor
        check(simpleActor.remainingMessages.count.get() > 0)
        do {
            scope.ensureActive()
            simpleActor.consume(simpleActor.messageQueue.receive())
        } while (simpleActor.remainingMessages.count.decrementAndGet() != 0)
    }
}
