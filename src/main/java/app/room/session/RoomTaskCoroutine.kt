/*
 * Runs one of ten room tasks chosen by a number, casting the two untyped arguments to the types
 * that branch expects. RoomTaskCoroutine packs a kind and its arguments into a suspend block so
 * that callers can launch it. Kinds 3 and 6 and the fallback branch return their call's result,
 * and every other kind returns Unit. An argument of the wrong type fails at its cast with a
 * ClassCastException.
 */
package app.room.session

import batch.BatchJob
import batch.BatchRequest
import app.net.api.RequestLauncher as ClientRequester
import client.ClientSession
import events.ParticipantUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import messages.IncomingMessage
import app.chat2.ScreenCallbacks as Request
import state.ViewState
import storage.Holder
import storage.InitScope
import storage.Store
import storage.StoreMessage
import support.Migrations
import support.ViewBinder
import view.ViewHost

suspend fun CoroutineScope.runRoomTask(
    taskKind: Int,
    first: Any?,
    second: Any?,
): Any? {
    // Any kind outside 0 to 8, negative ones included, falls through to the batch branch.
    return when (taskKind) {
        0 -> {
            val participant = first as ParticipantHandler
            val update = ParticipantUpdate()
            ParticipantHandler.handle(participant, update)
            Unit
        }
        1 -> {
            val session = first as ClientSession
            val message = second as IncomingMessage
            ClientSession.handle(session, message)
            Unit
        }
        2 -> {
            // Kind 2 reads only second and ignores first.
            val session = second as ClientSession
            // a failure while closing is ignored
            runCatching { session.close() }
            Unit
        }
        3 -> {
            // Only the requester's source is used, and prepareUpload's result becomes the task's
            // result.
            val source = (first as ClientRequester).source
            val request = second as Request
            source.prepareUpload(request)
        }
        4 -> {
            val host = first as ViewHost
            val state = second as ViewState
            ViewBinder.bind(host, state)
            Unit
        }
        5 -> {
            val initScope = first as InitScope
            val list = second as List<*>
            Migrations.run(list, initScope)
            Unit
        }
        6 -> {
            @Suppress("UNCHECKED_CAST")
            val block = first as suspend (Any?) -> Any?
            val value = (second as Holder).value
            // The block gets the holder's value, and whatever the block returns is the task's
            // result.
            block(value)
        }
        7 -> {
            val message = first as StoreMessage
            val store = second as Store
            Store.handleMessage(store, message)
            Unit
        }
        8 -> {
            val actor = second as MessageActor
            // At least one message must be pending, because the loop consumes one before it
            // decrements; a count of zero throws IllegalStateException.
            check(actor.pendingCount.value.get() > 0)
            // drains queued messages until the pending count drops to zero
            do {
                // The actor's own scope is checked, not the caller's, so cancelling the actor
                // stops the drain between messages.
                actor.scope.coroutineContext.ensureActive()
                // The consumer is read again on each pass, so a replaced consumer handles the next
                // message.
                val consumer = actor.consumer
                // This suspends until a message arrives. For example, with a count of 3 it takes
                // three messages as the count falls to 2, 1 and 0. A message counted in the
                // meantime keeps the loop running.
                val next = actor.queue.receive()
                consumer(next)
            } while (actor.pendingCount.value.decrementAndGet() != 0)
            Unit
        }
        else -> {
            val list = first as List<*>
            val request = second as BatchRequest
            val job = BatchJob(list, request, null)
            // The batch job runs in a new child scope, and its result is returned only after all
            // of its children finish.
            coroutineScope(job)
        }
    }
}

/**
 * The form the Java callers build (first, second, a null completion, kind): launched as a suspend
 * block, it runs runRoomTask with that kind.
 */
class RoomTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = scope.runRoomTask(kind, first, second)
}
