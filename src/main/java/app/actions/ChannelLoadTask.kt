/*
 * Holds suspend bodies for screen actions: network calls, animation steps, flow collection and
 * file work. A task object stores a kind code and up to four captured values; k starts runKind,
 * which casts those values and passes them to one of the helpers below. Several helpers are not
 * reached through runKind and are called directly with their arguments. Most network helpers catch
 * failures with runCatching and either report them with a fixed message or turn them into null.
 * The others let exceptions reach the caller. Results leave through the MutableState objects and
 * callbacks that are passed in.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.x_2
import c0.c_2 as BackInstance
import c0.c_2 as BackProgress
import app.binding.propertyFlow
import app.call.ScanRequest
import app.call.StoryMediaResolver as StoriesModel
import app.capture.ScrollCaptureHandler
import app.chat4.CallRecord
import app.chat4.ChatRepository
import app.chat4.ChatSummary
import app.chat4.MediaRef
import app.chat4.ChatMessage as MessageModel
import app.classifier.createClassifier
import app.config.FeatureSource
import app.chat.compose.ComposeComponents.reportError as reportFailure
import app.flow.Connection
import app.flow.FeatureSink
import app.flow.FeatureTarget
import app.flow.onFeatures
import app.flow.onVisibleItems
import app.gestures.ScrollNode
import app.gestures.ScrollRequest
import app.gestures.ScrollTarget
import app.gestures.keepConnected
import app.input.GestureConfig
import app.input.GestureState
import app.input.InputScope
import app.layout.SwipeLayout
import t1.x_2 as ListTracker
import app.media.CaptureRequest
import app.menu.MenuController
import app.proto.NotifyLevel
import proto.EndReason
import proto.ServerTemplate
import app.motion.SheetEasing
import x1.w_2 as PageTracker
import app.chat2.MediaItem as AvatarSource
import app.profile.removePhoto
import app.call.SessionStore
import app.tasks.durationScaleOf
import app.tasks.launchGestures
import app.tasks.onInfiniteFrame
import app.tasks.readPreview
import app.tasks.runClassified
import app.tasks.scrollWithRequest
import app.tasks.writeScanPdf
import app.ui.ItemsModel
import app.ui.StartGate
import app.ui.ViewerState
import app.ui.visibleItems
import altelor.v1.`Types$Channel` as Channel
import altelor.v1.`Types$Story` as Story
import altelor.v1.`Types$User` as User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.altelor.app.AltelorApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * One instance serves one launch. The constructor fixes the kind and captured values, and nothing
 * in the class changes them later.
 */
class ChannelLoadTask() : fh.e_2<Any?, Any?, Any?> {
    /**
     * Selects the branch in runKind. The no-argument constructor leaves it at 0.
     */
    private var kind = 0
    /**
     * first to fourth hold the captured arguments in the order each branch casts them.
     * Constructors that take fewer values leave the rest null.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    /** The forms the Java callers build: the captured values, a null completion and the kind [k] runs. */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, null, completion, kind)

    /**
     * Same as the two-value form, with fourth left null.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, third, null, completion, kind)

    /**
     * The completion argument is accepted but not stored. The continuation that k receives is the
     * one used to run the body.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : this() {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.kind = kind
    }

    /** Launched (the receiver is the scope) or produceState's producer (the receiver is the state). */
    override fun k(receiver: Any?, completion: Any?): Any? {
        // Wraps runKind in a suspend lambda so it can run on the caller's continuation. The call
        // returns the suspension marker or the finished result.
        val step: suspend (Any?) -> Unit = { runKind(it) }
        @Suppress("UNCHECKED_CAST")
        return step.startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKind(receiver: Any?) {
        // A failed cast throws ClassCastException. Kinds 18 and 28 read their state from the
        // receiver, not from the captured fields. Every kind not listed here, including 0, goes to
        // deletePhoto.
        when (kind) {
            1 -> sendStoryReaction(first as StoriesModel, second as Story, third as String)
            4 -> sendFriendRequest(first as AltelorApp, second as User, third as MutableCollection<Long>)
            15 -> finishDrag(first as () -> Float, second as Animatable<Float, AnimationVector1D>, third as SoftwareKeyboardController?, fourth as MutableFloatState)
            17 -> saveScan(first as Context, second as Uri, third as (File, String, String) -> Unit)
            18 -> loadPreview(first as Context, second as AvatarSource, receiver as MutableState<Any?>)
            26 -> saveNotifications(first as AltelorApp, second as Channel, third as NotifyLevel)
            28 -> loadMediaUrl(first as ChatRepository, second as MediaRef, receiver as MutableState<String?>)
            else -> deletePhoto(first as MutableState<Boolean>, second as AltelorApp, third as Boolean)
        }
    }

    /** Runs [block] as the only active entry; a previously started entry is cancelled and awaited first. */
    suspend fun CoroutineScope.runLatest(
        reference: AtomicReference<ActiveEntry?>,
        create: (CoroutineScope) -> Any?,
        block: suspend (Any?) -> Any?,
    ): Any? {
        // The entry records this coroutine's job, so a later caller can cancel it, along with the
        // value built from this scope.
        val entry = ActiveEntry(coroutineContext.job, create(this))
        // The swap is atomic, so two callers racing here each see a different previous entry.
        val previous = reference.getAndSet(entry)
        if (previous != null) {
            // The block does not start until the older entry has fully stopped. For example, if A
            // is running when B arrives, A is cancelled and joined, and only then does B's block
            // run.
            previous.job.cancelAndJoin()
        }
        // In the example, A's finally sees B in the slot. compareAndSet fails and get() is not A,
        // so the loop exits and B's entry is kept.
        try {
            return block(entry.value)
        } finally {
            // Clear the slot only if no newer entry has replaced this one.
            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
            }
        }
    }

    suspend fun sendStoryReaction(stories: StoriesModel, story: Story, reaction: String) {
        // The failure is caught here, and reportFailure receives the whole Result together with a
        // fixed message.
        val result = runCatching { stories.api.sendStoryReaction(story.id, reaction) }
        reportFailure(
            "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0440\u0435\u0430\u043a\u0446\u0438\u044e",
            result,
        )
    }

    suspend fun observeFeatures(
        source: FeatureSource,
        target: FeatureTarget,
        latest: Ref.ObjectRef<Any?>,
        sink: FeatureSink,
    ): Nothing = propertyFlow(source::features).collect { features ->
        onFeatures(target, latest, sink, features)
    }

    suspend fun openSavedMessages(menu: MenuController, onOpen: (Long) -> Unit) {
        // The conversation with oneself holds the saved messages.
        val conversationId = runCatching {
            val api = AltelorApp.instance.api
            val me = api.session.currentUser.value
                ?: error("\u041d\u0435\u0442 \u043f\u0440\u043e\u0444\u0438\u043b\u044f")
            api.openConversation(me.id).id
        }.getOrNull()
        // The menu is closed whether or not the conversation could be opened.
        menu.close()
        if (conversationId == null) return
        // The chat list is loaded before onOpen runs, so the opened id can be found in the list.
        AltelorApp.instance.repo.loadChatList()
        onOpen(conversationId)
    }

    suspend fun sendFriendRequest(app: AltelorApp, user: User, pending: MutableCollection<Long>) {
        val result = runCatching { app.api.sendFriendRequest(user.id) }
        // On failure the user's id is removed from pending. On success the collection is left as
        // it is.
        if (result.exceptionOrNull() != null) {
            pending.remove(user.id)
        }
    }

    suspend fun runBackHandler(
        instance: BackInstance,
        onBack: suspend (Flow<Any?>) -> Unit,
        progress: BackProgress,
    ) {
        // When instance.L is false, onBack is never called.
        if (!instance.L) return
        var completed = false
        // The flag is set only when the flow completes, so onBack must collect it to the end.
        onBack(progress.M.consumeAsFlow().onCompletion { completed = true })
        // If onBack returns without finishing the collection, this throws IllegalStateException.
        check(completed) { "You must collect the progress flow" }
    }

    suspend fun captureScrollImage(
        handler: ScrollCaptureHandler,
        session: ScrollCaptureSession,
        captureArea: Rect,
        onComplete: Consumer<Rect>,
    ) {
        // Converts the platform Rect to an IntRect for the handler, then converts the captured
        // area back for the Consumer.
        val captured = handler.requestImage(
            session,
            IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
        )
        onComplete.accept(captured.toAndroidRect())
    }

    suspend fun <T, V : AnimationVector> animateToTarget(
        target: T,
        animatable: Animatable<T, V>,
        animationSpec: State<AnimationSpec<T>>,
        finishedListener: State<((T) -> Unit)?>,
    ) {
        // If the animation is already heading to this target, it is not restarted.
        if (target == animatable.targetValue) return
        animatable.animateTo(target, animationSpec.value)
        // The listener is read after the animation ends, so the latest one is used. If animateTo
        // is interrupted it throws, and no listener runs.
        finishedListener.value?.invoke(animatable.value)
    }

    suspend fun CoroutineScope.runInfiniteTransition(
        toolingOverride: MutableState<Any?>,
        transition: InfiniteTransition,
    ) {
        // The scale starts at 1. onInfiniteFrame receives the ref and can change it on each frame.
        val durationScale = Ref.FloatRef()
        durationScale.element = 1f
        while (true) {
            withInfiniteAnimationFrameNanos { frameTimeNanos ->
                onInfiniteFrame(toolingOverride, transition, durationScale, this@runInfiniteTransition, frameTimeNanos)
            }
            // Animations are switched off: wait until they are enabled again.
            if (durationScale.element == 0f) {
                // Suspends until the scale read from this scope becomes positive, so no frames are
                // requested while it is 0.
                snapshotFlow { durationScaleOf(this@runInfiniteTransition) }.first { it > 0f }
            }
        }
    }

    suspend fun InputScope.trackGestureEvents(
        onEvent: (Any?) -> Unit,
        config: GestureConfig,
        gestures: GestureState,
    ): Nothing = coroutineScope {
        // coroutineScope passes its own scope, so the gesture work launches as children of this
        // call. The call stays suspended while they run.
        launchGestures(this@trackGestureEvents, onEvent, config, gestures, this)
    }

    fun resetViewer(
        viewer: ViewerState,
        pager: PageTracker,
        page: Int,
        zoomTarget: MutableState<Any?>,
        selection: MutableState<Any?>,
    ) {
        // Restores scale 1 and a zero packed offset.
        viewer.scale.floatValue = 1f
        viewer.setOffset(0L)
        zoomTarget.value = null
        // Selection is cleared only when the pager has left the given page.
        if (pager.currentPage != page) {
            selection.value = null
        }
    }

    suspend fun settleSwipe(
        offset: Animatable<Float, AnimationVector1D>,
        layout: SwipeLayout,
        onDismiss: () -> Unit,
        settled: MutableState<Boolean>,
    ) {
        val current = offset.value
        // The lower 32 bits of the packed size hold the height.
        val height = (layout.coordinator.packedSize and 0xffffffffL).toInt().toFloat()
        // The threshold is one sixth of the height. For a height of 600 it is 100: an offset of
        // 120 slides out to 600 over 180 ms and dismisses. An offset of -50 springs back to 0.
        if (abs(current) > height * 0.16666667f) {
            // The direction follows the sign of the offset, so a negative drag leaves toward
            // -height.
            val target = if (offset.value > 0f) height else -height
            offset.animateTo(target, tween(180))
            onDismiss()
            return
        }
        offset.animateTo(0f, spring(0.8f, 500f))
        // Set only after the spring ends. The dismiss path returns without setting it.
        settled.value = true
    }

    suspend fun trackVisibleItems(
        list: ListTracker,
        model: ItemsModel,
        seen: MutableCollection<Long>,
        state: MutableState<Any?>,
    ) {
        // snapshotFlow re-runs visibleItems when the state it reads changes, and skips results
        // equal to the previous one.
        snapshotFlow { visibleItems(list) }.collect { items ->
            onVisibleItems(model, seen, state, items)
        }
    }

    suspend fun unblockUser(chat: ChatSummary?, app: AltelorApp, tab: MutableIntState) {
        // A null chat and a null peer id take the same path.
        val userId = chat?.peerId
        if (userId == null) {
            // Both paths end on tab 1, whether the unblock succeeds, fails, or is never attempted.
            tab.intValue = 1
            return
        }
        val result = runCatching { app.api.unblockUser(userId) }
        reportFailure(
            "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c",
            result,
        )
        tab.intValue = 1
    }

    suspend fun snapOpen(
        offset: Animatable<Float, AnimationVector1D>,
        open: MutableState<Boolean>,
        dragging: MutableState<Boolean>,
        openOffset: MutableFloatState,
    ) {
        // All four conditions must hold. The snap skips a running animation and an active drag,
        // and is applied only while the offset is above 0.
        if (open.value && !dragging.value && offset.value > 0f && !offset.isRunning) {
            offset.snapTo(openOffset.floatValue)
        }
    }

    suspend fun finishDrag(
        dragDistance: () -> Float,
        offset: Animatable<Float, AnimationVector1D>,
        keyboard: SoftwareKeyboardController?,
        openOffset: MutableFloatState,
    ) {
        // Distances of 40 or less, or NaN, animate back to openOffset over 220 ms. For example, 41
        // snaps there at once and hides the keyboard.
        if (!(dragDistance() > 40f)) {
            offset.animateTo(openOffset.floatValue, tween(220, easing = SheetEasing))
            return
        }
        offset.snapTo(openOffset.floatValue)
        keyboard?.hide()
    }

    suspend fun startCapture(gate: StartGate, owner: x_2, request: CaptureRequest, onDenied: () -> Unit) {
        // onDenied runs only when gate.start returns false.
        if (!gate.start(owner, request)) {
            onDenied()
        }
    }

    suspend fun saveScan(context: Context, uri: Uri, onShare: (File, String, String) -> Unit) {
        // The time part uses hyphens, so the file name contains no colons.
        val name = "\u0421\u043a\u0430\u043d " +
            SimpleDateFormat("dd.MM.yyyy HH-mm", Locale.ROOT).format(Date()) + ".pdf"
        // The PDF is written on the IO dispatcher. A null result means nothing is shared.
        val file = withContext(Dispatchers.IO) { writeScanPdf(context, name, uri) }
        if (file != null) {
            onShare(file, name, "application/pdf")
        }
    }

    suspend fun loadPreview(context: Context, source: AvatarSource, state: MutableState<Any?>) {
        // Once a preview is stored, later runs keep it and do not read again.
        if (state.value != null) return
        state.value = withContext(Dispatchers.IO) { readPreview(context, source) }
    }

    suspend fun classifyText(
        holder: ClassifierHolder,
        block: suspend (TextClassifier?) -> Any?,
    ): Any? {
        // The mutex lets only one caller create a classifier at a time. A live classifier is
        // reused, and a destroyed or missing one is replaced.
        val classifier = holder.mutex.withLock {
            val current = holder.classifier
            if (current != null && !current.isDestroyed) {
                current
            } else {
                // If creation takes longer than 300 ms, the classifier is null and is passed on as
                // null.
                withTimeoutOrNull(300L) { createClassifier(holder) }
            }
        }
        // The classification gets its own 200 ms limit. A timeout returns null.
        return withTimeoutOrNull(200L) { runClassified(classifier, block) }
    }

    suspend fun CoroutineScope.runScroll(node: ScrollNode, request: ScrollRequest, target: ScrollTarget) {
        val job = coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // The flag stays true for the whole scroll, and the finally block clears it on every
            // exit.
            node.isScrolling = true
            node.scrollable.scroll(MutatePriority.Default) {
                scrollWithRequest(this, request, node, target, job)
            }
            // complete runs only after a normal finish. On cancellation, finish receives the
            // exception. On any other error, finish receives null and the error propagates.
            node.tracker.complete()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.isScrolling = false
            node.tracker.finish(cancellation)
            // The pending fling is cleared on every exit path.
            node.flingPending = false
        }
    }

    suspend fun resolveLink(url: String?, link: MediaRef?, context: Context) {
        // An explicit url wins, and the link is resolved only when url is null. A failed resolve
        // gives null, and nothing is opened.
        val href = url
            ?: if (link == null) null else runCatching { AltelorApp.instance.repo.resolveUrl(link) }.getOrNull()
        if (href != null) {
            // Errors from starting the activity are dropped.
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(href))) }
        }
    }

    suspend fun loadCallHistory(app: AltelorApp, tab: MutableIntState, state: MutableState<List<ScanRequest>?>) {
        // Only tab 3 loads history. On any other tab the state is left untouched.
        if (tab.intValue != 3) return
        // A failed fetch sets the state to null, not to an empty list.
        val history = runCatching { app.api.getCallHistory() }.getOrNull()
        state.value = history?.entriesList?.map { entry ->
            val call = entry.call
            // Integer division truncates. For example, 65432 ms becomes 65 s. A missing duration
            // counts as 0.
            val durationSec = (if (entry.hasDurationMs()) entry.durationMs else 0L) / 1000
            ScanRequest(
                callId = call.id,
                conversationId = call.conversationId,
                startedAtMs = call.startedAtMs,
                record = CallRecord(
                    call.id,
                    call.video,
                    // The outcome as the calls store names it: missed where the server counts the call so.
                    if (entry.missed) "missed" else when (call.endReason) {
                        // Any other end reason is mapped to cancelled.
                        EndReason.ENDED -> "ended"
                        EndReason.DECLINED -> "declined"
                        EndReason.BUSY -> "busy"
                        EndReason.MISSED -> "missed"
                        else -> "cancelled"
                    },
                    durationSec.toInt(),
                    call.callerId,
                ),
                incoming = !entry.outgoing,
            )
        }
    }

    suspend fun createServer(name: String, onDismiss: () -> Unit, onOpen: (Long) -> Unit) {
        // There is no runCatching here. A failure propagates, and neither onDismiss nor onOpen
        // runs.
        val server = AltelorApp.instance.api
            .createServer(name.trim(), ServerTemplate.SERVER_TEMPLATE_BLANK, false, null)
        AltelorApp.instance.community.refreshServers()
        onDismiss()
        onOpen(server.server.id)
    }

    suspend fun openDirectMessage(app: AltelorApp, query: String, onDone: (Any?) -> Unit) {
        // Trims first, then drops one leading @. For example, "  @name " becomes "name".
        val raw = query.trim().removePrefix("@")
        val user = app.api.lookupUser(raw)
        val conversation = app.api.openConversation(user.id)
        app.repo.loadChatList()
        onDone(conversation.id)
    }

    suspend fun searchMessages(app: AltelorApp, chat: ChatSummary, query: String): List<Pair<String, MessageModel>> {
        // A failed search gives an empty list. Messages that toChatMessage maps to null are
        // dropped.
        val msgs = runCatching { app.api.searchMessages(chat.chatId, null, query, 5, false) }
            .getOrDefault(emptyList())
        return msgs.mapNotNull { msg ->
            app.repo.toChatMessage(msg)?.let { messageModel -> chat.title to messageModel }
        }
    }

    suspend fun saveNotifications(app: AltelorApp, channel: Channel, level: NotifyLevel) {
        // As with the other reported calls, the caught Result goes to reportFailure with a fixed
        // message.
        val result = runCatching { app.api.setChannelNotifyLevel(channel.id, level, null) }
        reportFailure(
            "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f",
            result,
        )
    }

    suspend fun CoroutineScope.relayUpdates(
        upstream: Flow<Any?>,
        connection: Connection,
        downstream: FlowCollector<Any?>,
    ) {
        // The keep-alive job runs as a child of this scope while upstream items are forwarded.
        launch { keepConnected(connection, this@relayUpdates) }
        upstream.collect { downstream.emit(it) }
        // Once upstream completes, cancelling the scope also stops the keep-alive child.
        cancel()
    }

    suspend fun loadMediaUrl(repo: ChatRepository, ref: MediaRef, state: MutableState<String?>) {
        // Any failure to resolve leaves the state null.
        state.value = runCatching { repo.resolveUrl(ref) }.getOrNull()
    }

    suspend fun deletePhoto(busy: MutableState<Boolean>, app: AltelorApp, banner: Boolean) {
        // busy stays true for the whole removal and is cleared after the report, whether the
        // removal succeeded or failed.
        busy.value = true
        val result = runCatching {
            val api = app.api
            withContext(Dispatchers.IO) { removePhoto(api, banner) }
        }
        reportFailure(
            "\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u043e\u0442\u043e",
            result,
        )
        busy.value = false
    }
}
