/*
 * Implements many small suspend lambdas as one callable class. Each constructor stores an integer
 * kind plus up to three captured values, and invoke branches on that kind. It casts the captured
 * values and its single input to the types that branch expects. The branches cover scroll, drag
 * and gesture input, Compose state production, server, chat and sticker API calls with failure
 * logging, media position polling, camera and call executors, bring-into-view queuing, app updates
 * and DataStore reads and updates. A caller must pair each kind with captured values of the
 * matching types, because a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.dispatch5

import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.media3.exoplayer.ExoPlayer
import app.blocks.SuspendBlock
import app.bounds.BoundsSource
import app.capture.CameraSession
import app.capture.SessionTask
import app.chat4.ChatSummary as ChatInfo
import app.concurrent.ConsumeLoop
import app.concurrent.SafeExecutor
import app.datastore.DataStoreCore
import app.datastore.StoreClosed
import app.datastore.StoreCompletion
import app.datastore.StoreData
import app.datastore.StoreReadError
import app.datastore.StoreState
import app.datastore.StoreTask
import app.datastore.StoreUninitialized
import app.datastore.UpdateMessage
import app.dispatch5.DragController
import app.flows.CompletionFlow
import app.flows.MappedFlow
import app.flows.PredicateFlow
import app.flows.PrefixedFlow
import androidx.compose.ui.input.pointer.PointerInputChange as PointerSample
import app.layout.LayoutHandle
import app.loaders.ContextTask
import app.motion.DragInput
import app.motion.DragLoop
import app.motion.MergedCallback
import app.predicates.StatePredicate
import app.relocation.LocalRectProvider
import app.relocation.ResponderNode
import app.relocation.BringIntoViewRequester as ViewRequester
import app.runtime.EffectRunner
import app.runtime.RunnableEffect
import app.runtime.StateSetter
import app.ui.server.ServerRpc as ServerRepository
import app.servers.ServerDialog
import app.call.ServerState
import app.sheet.SheetAnimationListener
import app.sheet.SwipeSheet
import app.startup.CallCoroutine
import app.update.DownloadedState
import app.update.UpdateManager
import app.chat.compose.ComposeComponents.reportError as logFailure
import altelor.v1.`Types$Gif` as Gif
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RTCStatsReport
import org.altelor.app.AltelorApp
import org.altelor.app.update.UpdateJob
import org.json.JSONObject
import app.call.copy
import app.chat4.copy
import app.chat4.id
import app.update.copy
import app.update.currentRelease
import app.update.startUpdate

/**
 * Several suspend blocks sharing one class; [kind] selects the body, the other fields hold
 * the captured values.
 */
@OptIn(InternalCoroutinesApi::class)
class CoroutineStep private constructor(
    private val kind: Int,
    private val argument: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 24, which keeps the executor in first and the block in second, so the closed
     * check can run before the block.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, executor: SafeExecutor) :
        this(24, null, executor, block)

    /**
     * Builds kind 3, which keeps the handler in argument, the receiver in first and the pointer
     * sample in second.
     */
    constructor(
        handler: suspend (GestureReceiver, Offset) -> Any?,
        receiver: GestureReceiver,
        sample: PointerSample,
    ) : this(3, handler, receiver, sample)

    /**
     * General form: the kind is passed last, and all three captured slots are filled as given.
     */
    constructor(argument: Any?, first: Any?, second: Any?, kind: Int) :
        this(kind, argument, first, second)

    /**
     * Leaves argument null; the kinds built this way read only first and second.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    /**
     * Leaves argument and first null; the kinds built this way read only second and the input.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, null, second)

    /**
     * Builds kind 4, which waits for the job before running the block.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(4, null, job, block)

    /**
     * Builds kind 29, which falls to the else branch that queues a DataStore update.
     */
    constructor(store: DataStoreCore, block: suspend (Any?) -> Any?) : this(29, null, store, block)

    /**
     * Most branches return Unit. Kinds 18, 24 and 26 and the DataStore update branch return a
     * computed value, and kind 12 never returns unless it is cancelled.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        // Any kind outside 0 to 28 goes to the else branch, so a wrong kind number runs the
        // DataStore update code.
        when (kind) {
            // Kinds 0 and 1 scroll the same target and differ only in the kind number passed to
            // the merged callback, 5 or 6.
            0 -> {
                (first as ScrollTarget).scroll(MergedCallback(5, input, second))
                return Unit
            }
            1 -> {
                (first as ScrollTarget).scroll(MergedCallback(6, input, second))
                return Unit
            }
            2 -> {
                val session = first as ScrollSession
                // The step is stored on the session before the block runs, so the block reads the
                // current input through the session and not as a parameter.
                session.currentStep = input as StepInput
                (second as suspend (Any?) -> Any?).invoke(session.scope)
                return Unit
            }
            // The handler gets only the sample's position, not the whole pointer change.
            3 -> {
                (argument as suspend (GestureReceiver, Offset) -> Any?)
                    .invoke(first as GestureReceiver, (second as PointerSample).position)
                return Unit
            }
            // join waits for the job to finish whether it completed, failed or was cancelled, so
            // the block runs after it in every case.
            4 -> {
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
                return Unit
            }
            5 -> {
                // The busy flag is true while the drag loop runs and is set back to false once it
                // returns, is cancelled or throws.
                val controller = argument as DragController
                val busy = controller.busy
                busy.value = true
                try {
                    // coroutineScope returns only after every child that the drag loop launches
                    // has finished, so the busy flag is cleared after all drag work ends.
                    coroutineScope(
                        DragLoop(first as DragInput, controller.runner, second as CoroutineStep, controller.step, null)
                    )
                } finally {
                    busy.value = false
                }
                return Unit
            }
            6 -> {
                val app = first as AltelorApp
                val chat = second as ChatInfo
                // The API error is caught and passed to the logger instead of being thrown.
                val result = runCatching<Unit> { app.api.clearHistory(chat.id, true) }
                logFailure(
                    "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u043e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0438\u0441\u0442\u043e\u0440\u0438\u044e",
                    result,
                )
                // The chat list is reloaded whether the clear succeeded or failed, so the list
                // matches the server either way.
                app.repo.loadChatList()
                return Unit
            }
            7 -> {
                (first as EffectRunner).run(input as CoroutineScope, second as RunnableEffect)
                return Unit
            }
            // Collects the flow into a producer's state.
            8 -> {
                val producer = input as ProduceStateScope<Any?>
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                // With an empty context the flow is collected directly in the producer's
                // coroutine. Any other context is applied with withContext before collecting.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateSetter(producer, 0))
                } else {
                    withContext(context, FlowStateStep(flow, producer, null, 5))
                }
                return Unit
            }
            9 -> {
                val name = input as String
                val id = (first as ServerState).server.id
                // The name is trimmed before it is sent, so a name typed with leading or trailing
                // spaces is stored without them.
                ServerRepository.updateServer(id, name.trim().toString())
                // Closing the dialog is wrapped in runCatching, so an error while closing does not
                // undo or fail the update that was already sent.
                runCatching { (second as ServerDialog).close() }
                return Unit
            }
            10 -> {
                val server = (first as ServerState).server
                val result = runCatching {
                    AltelorApp.instance.api.createInvite(server.id, 604800)
                }
                // The result goes to the logger before the success check, so a failure is reported
                // and then the share sheet is skipped.
                logFailure(
                    "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u0435",
                    result,
                )
                val context = second as Context
                // The share chooser opens only when an invite was created.
                if (result.isSuccess) {
                    val invite = result.getOrThrow()
                    val url = invite.url
                    // Falls back to a link built from the invite code when the server sent no URL.
                    val link = if (url.isBlank()) "https://chat.example/i/" + invite.code else url
                    context.startActivity(
                        Intent.createChooser(
                            Intent("android.intent.action.SEND")
                                .setType("text/plain")
                                .putExtra(
                                    "android.intent.extra.TEXT",
                                    "\u0417\u0430\u0445\u043e\u0434\u0438 \u043d\u0430 \u00ab" + server.name +
                                        "\u00bb \u0432 Talkhub: " + link,
                                ),
                            "\u041f\u0440\u0438\u0433\u043b\u0430\u0441\u0438\u0442\u044c",
                        )
                    )
                }
                return Unit
            }
            // coroutineScope returns only after the block and all of its children finish.
            11 -> {
                coroutineScope(CallCoroutine(first, second, input, null, 27) as suspend CoroutineScope.() -> Any?)
                return Unit
            }
            12 -> {
                val player = argument as ExoPlayer
                // Publishes the playback position and duration every 200 ms until cancelled.
                while (true) {
                    (first as MutableLongState).longValue = player.currentPosition.coerceAtLeast(0L)
                    val duration = player.duration
                    (second as MutableLongState).longValue = if (duration > 0L) duration else 0L
                    // The loop ends only when the coroutine is cancelled, which throws out of
                    // delay.
                    delay(200L)
                }
            }
            // Adds the drag delta to both animatables without animating. For example, values 10
            // and 20 with delta (5, -3) become 15 and 17.
            13 -> {
                val delta = first as Offset
                val horizontal = argument as Animatable<Float, *>
                horizontal.snapTo(horizontal.value + delta.x)
                val vertical = second as Animatable<Float, *>
                vertical.snapTo(vertical.value + delta.y)
                return Unit
            }
            14 -> {
                val key = argument as String
                val state = second as State<JSONObject?>
                // Nothing happens when the state has no JSON object yet or the key is empty.
                if (state.value == null || key.isEmpty()) {
                    return Unit
                }
                delay(150L)
                // The map lookup runs only after the 150 ms wait, so a requester registered during
                // that wait is still found. A missing key ends the step quietly.
                val requester = (first as Map<*, *>)[key] as ViewRequester? ?: return Unit
                requester.bringIntoView(null)
                return Unit
            }
            // Asks the server whether the business profile is active.
            15 -> {
                val state = second as MutableState<Boolean>
                val result = runCatching {
                    AltelorApp.instance.api.request("GET", "/api/v1/business/me", null).optBoolean("active")
                }
                // Any failure, whether a network error or an unreadable response, leaves the state
                // false.
                state.value = result.getOrDefault(false)
                return Unit
            }
            16 -> {
                val producer = input as ProduceStateScope<Any?>
                // The producer's value is set on the calling coroutine after the IO work returns.
                producer.value = withContext(Dispatchers.IO, ContextTask(second, null, 5))
                return Unit
            }
            17 -> {
                val app = first as AltelorApp
                val gif = second as Gif
                // Failures are only logged, and the step still returns normally.
                val result = runCatching<Unit> { app.stickers.removeGif(gif.id) }
                logFailure("GIF \u043d\u0435 \u0443\u0431\u0440\u0430\u043d", result)
                return Unit
            }
            18 -> {
                val session = argument as CameraSession
                // Returns whatever the session executor's call yields, without looking at it.
                return session.executor.f(SessionTask(SuspendBlock(first, second, null, 15), null, 1))
            }
            19 -> {
                val file = argument as File
                val name = first as String
                val sizes = rh.c0_2.K(Dispatchers.IO, androidx.lifecycle.r_2(name, file, null, 19)) as IntArray
                (second as MutableState<Triple<File, String, IntArray>>).value = Triple(file, name, sizes)
                return Unit
            }
            20 -> {
                val sheet = argument as SwipeSheet
                try {
                    sheet.offset.animateTo(
                        0f,
                        first as AnimationSpec<Float>,
                        block = SheetAnimationListener(second, sheet, 1),
                    )
                    // The settled flag is set only when the animation reaches 0 normally. A
                    // cancelled animation throws and skips it.
                    sheet.settled.value = true
                } finally {
                    // The animating flag is cleared even when the animation is cancelled or
                    // throws.
                    sheet.setAnimating(false)
                }
                return Unit
            }
            21 -> {
                val collector = first as FlowCollector<Any?>
                // produceImpl starts the channel producer in the given scope, and emitAll forwards
                // its values until the channel closes.
                collector.emitAll((second as ChannelFlow<Any?>).produceImpl(input as CoroutineScope))
                return Unit
            }
            22 -> {
                val result = runCatching { AltelorApp.instance.updates.resumePendingDownload() }
                // A thrown error counts the same as a false result.
                val success = result.getOrDefault(false)
                (first as UpdateJob).jobFinished(second as JobParameters, !success)
                return Unit
            }
            23 -> {
                val manager = second as UpdateManager
                // Any failure while querying the update info is dropped, and the state is left
                // unchanged.
                runCatching {
                    val info = manager.appUpdateManager().appUpdateInfo.await()
                    val release = manager.currentRelease()
                    if (release != null) {
                        val updated = release.copy(isDownloading = false)
                        // When the install status is 11, the state becomes downloaded. Otherwise,
                        // when the availability is 3, the update flow starts again. Without a
                        // current release, nothing happens.
                        if (info.installStatus() == 11) {
                            manager.state.value = DownloadedState(updated)
                        } else if (info.updateAvailability() == 3) {
                            manager.startUpdate(1)
                        }
                    }
                }
                return Unit
            }
            24 -> {
                // When the executor is closed, the block never runs and the step returns null.
                if ((first as SafeExecutor).closed.get()) {
                    return null
                }
                return (second as suspend (CoroutineScope) -> Any?).invoke(input as CoroutineScope)
            }
            25 -> {
                val callback = first as RTCStatsCollectorCallback
                // The executor may be null. In that case no stats task runs, and the callback gets
                // the empty report.
                val executor = argument as SafeExecutor?
                val result = executor?.execute(SuspendBlock(second, callback, null, 17))
                // Without a result the callback still gets an empty report.
                if (result == null) {
                    callback.onStatsDelivered(RTCStatsReport(0L, emptyMap()))
                }
                return Unit
            }
            26 -> {
                // When that field is null, nothing runs and the step returns null.
                val executor = (argument as io.livekit.android.room.a_2).v ?: return null
                return executor.execute(SuspendBlock(first, second, null, 18))
            }
            27 -> {
                val node = argument as ResponderNode
                val responder = node.responder
                val request = LocalRectProvider(node, first as LayoutHandle, second as BoundsSource)
                val bounds = request()
                // The request is queued only when the target's bounds exist and are not already
                // fully visible in the viewport. Otherwise the step returns at once.
                if (bounds != null && !responder.isMaxVisible(bounds, responder.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val entry = BringRequest(request, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // The bounds are read again inside the suspension. If they are gone, the
                        // call resumes at once and nothing is queued.
                        val current = request()
                        if (current == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registering the cancel handler before inserting means a cancelled
                            // request is handed to the queue's cleanup.
                            continuation.invokeOnCancellation(MergedCallback(4, queue, entry))
                            run insert@{
                                // Scans from the newest entry to the oldest. It places the new
                                // entry right after the first request whose bounds fully contain
                                // it. Requests nested inside the new bounds are skipped. For
                                // example, with queue [A, B], where B lies inside A and the new C
                                // lies inside A and contains B: B is skipped, A contains C, and
                                // the queue becomes [A, C, B].
                                for (i in (0 until requests.size).reversed()) {
                                    val other = requests[i].currentBounds() ?: continue
                                    val overlap = current.intersect(other)
                                    if (overlap == current) {
                                        requests.add(i + 1, entry)
                                        return@insert
                                    }
                                    // When the two bounds only partly overlap, or do not touch,
                                    // every request from the end of the queue down to this index
                                    // is cancelled with the given cause, and the scan continues.
                                    if (overlap != other) {
                                        val cause = CancellationException(
                                            "bringIntoView call interrupted by a newer, non-overlapping call"
                                        )
                                        var last = requests.size - 1
                                        if (i <= last) {
                                            while (true) {
                                                requests[last].continuation.cancel(cause)
                                                if (last == i) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                                // Reached only when no queued request contains the new bounds, so
                                // the new entry goes to the front.
                                requests.add(0, entry)
                            }
                            // A single animation serves the whole queue, so one is launched only
                            // if none is running.
                            if (!responder.isAnimationRunning) {
                                responder.launchAnimation()
                            }
                        }
                    }
                }
                return Unit
            }
            28 -> {
                val store = second as DataStoreCore
                val collector = input as FlowCollector<Any?>
                // The current store state is read inside the store's own scope before anything is
                // emitted.
                val state = withContext(store.scope.coroutineContext, StoreTask(store, null, 2)) as StoreState
                // Only data is emitted. Uninitialized and read-error states throw to the
                // collector, and a closed store ends the flow without emitting anything.
                if (state is StoreData) {
                    collector.emit(state.value)
                } else {
                    if (state is StoreUninitialized) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                    if (state is StoreReadError) {
                        throw state.error
                    }
                    if (state is StoreClosed) {
                        return Unit
                    }
                }
                // Later values come from the cached state flow after it passes the prefix, the two
                // filters and the mapping. The second filter is built from the state just read.
                val cached = store.cache.flow
                val started = PrefixedFlow(2, StoreTask(store, null, 0), cached)
                val open = PredicateFlow(started, StatePredicate(2, null, 5), 1)
                val newer = PredicateFlow(open, androidx.lifecycle.r_2(state, null, 24), 0)
                val values = MappedFlow(4, newer)
                // The completion wrapper is given the store, so the store is involved when the
                // update stream ends.
                val updates = CompletionFlow(values, StoreCompletion(store, null))
                collector.emitAll(updates)
                return Unit
            }
            else -> {
                val store = first as DataStoreCore
                val scope = input as CoroutineScope
                // The ack is completed by the consumer, and awaiting it returns the update's
                // result or throws its failure.
                val ack = CompletableDeferred<Any?>()
                // The message carries the transform, the ack, the cached state at send time and
                // the caller's context.
                val message = UpdateMessage(
                    second as suspend (Any?) -> Any?,
                    ack,
                    store.cache.currentState(),
                    scope.coroutineContext,
                )
                val actor = store.actor
                val result = actor.messageQueue.trySend(message)
                // A closed queue throws its close cause, or a ClosedSendChannelException when it
                // was closed normally.
                if (result.isClosed) {
                    throw result.exceptionOrNull() ?: ClosedSendChannelException("Channel was closed normally")
                }
                // Any other failed send, such as a full queue, throws an IllegalStateException.
                check(!result.isFailure)
                // The first queued message starts the consumer.
                if (actor.remainingMessages.count.getAndIncrement() == 0) {
                    actor.scope.launch(block = ConsumeLoop(actor, null, 8))
                }
                return ack.await()
            }
        }
    }
}
