// Stand-in for androidx.datastore.core.DataStoreImpl's core as its data flow and updateData read it (invented app.datastore names: DataStoreCore, its cache, write actor, UpdateMessage = Message.Update, StoreTask and StoreCompletion its lambdas); y5.w_2 and the preferences store build on it.
package app.datastore

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

abstract class DataStoreCore : app.file.FileSource {
    /** readDataOrHandleCorruption(hasWriteFileLock): the state as readState gives it. */
    override suspend fun load(hasWriteFileLock: Boolean): StoreState = readState()

    /** coordinator: its version is the version of the state the cache holds. */
    override fun statusReader(): app.file.VersionSource = object : app.file.VersionSource {
        override suspend fun readCode(): Int = W.currentState().version
    }

    /** The store's own scope: reads and the update consumer run there. */
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** inMemoryCache */
    @JvmField
    val W = StoreCache()

    val cache: StoreCache
        get() = W

    /** writeActor: updates are queued and handled one at a time. */
    val actor = StoreActor(this)

    /** How many data flows are being collected now. */
    val collectors = AtomicInteger(0)

    /** readState(requireLock = false): the cached state, read from the file first when there is none. */
    abstract suspend fun readState(): StoreState

    /** handleUpdate: the message's transform runs on the current value and a changed result is written; the ack gets the new value or the failure. */
    abstract suspend fun handleUpdate(message: UpdateMessage)

    companion object {
        /** handleMessage(store, message): an update message is handled by the store. */
        @JvmStatic
        suspend fun handleMessage(store: DataStoreCore, message: UpdateMessage) = store.handleUpdate(message)
    }
}

/** DataStoreInMemoryCache: the last state, as a flow. */
class StoreCache {
    private val state = MutableStateFlow<StoreState>(StoreUninitialized)

    val flow: Flow<StoreState>
        get() = state

    fun currentState(): StoreState = state.value

    /** tryUpdate(newState): data older than the cached data is not taken; returns what is cached after. */
    fun g(newState: StoreState): StoreState {
        val cached = state.value
        if (cached is StoreData && newState is StoreData && newState.version < cached.version) {
            return cached
        }
        state.value = newState
        return newState
    }
}

/** SimpleActor: the queue of updates, the count still to handle and the scope the consumer runs in. */
class StoreActor(private val store: DataStoreCore) {
    val scope: CoroutineScope
        get() = store.scope

    val messageQueue: Channel<UpdateMessage> = Channel(Channel.UNLIMITED)

    /** messageQueue, as the other decompiled consumer names it. */
    val queue: Channel<UpdateMessage>
        get() = messageQueue

    val remainingMessages = MessageCount()

    /** remainingMessages, as the other decompiled consumer names it. */
    val pendingCount: MessageCount
        get() = remainingMessages

    suspend fun consume(message: UpdateMessage) = store.handleUpdate(message)

    /** consumeMessage: each queued message goes to the store. */
    val consumer: suspend (Any?) -> Unit = { consume(it as UpdateMessage) }
}

/** The count of messages still to consume (an atomicfu AtomicInt: count, or value). */
class MessageCount {
    val count = AtomicInteger(0)

    val value: AtomicInteger
        get() = count
}

/** Message.Update: the transform, the ack the caller waits on, the state it saw and its context. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
    lastState: StoreState,
    @JvmField val callerContext: CoroutineContext,
)

/** DataStoreImpl's lambdas on the store: kind 0 the data flow's onStart (one more collector), kind 2 readState. */
class StoreTask(private val store: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(input: Any?): Any? {
        val core = store as DataStoreCore
        return when (kind) {
            0 -> {
                core.collectors.incrementAndGet()
                Unit
            }
            2 -> core.readState()
            else -> throw IllegalStateException("StoreTask has no kind $kind")
        }
    }
}

/** The data flow's onCompletion: one collector fewer. */
class StoreCompletion(private val store: Any?, continuation: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        (store as DataStoreCore).collectors.decrementAndGet()
        return Unit
    }
}
