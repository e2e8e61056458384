/*
 * Runs one of many unrelated suspend jobs chosen by an integer kind, each job reading its inputs
 * from the two stored values and, for a few kinds, from the receiver passed to invoke. Every
 * branch casts first and second to the types it expects. A value of the wrong type fails with
 * ClassCastException only when invoke runs, not when the task is built. Several kinds never finish
 * on their own: an endless loop or an uncancellable wait ends only when the calling coroutine is
 * cancelled.
 */
package app.ui

import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.camera.core.impl.h_2
import animation.MotionSpec
import animation.ValueAnimator
import v8.j1_2 as LevelSource
import ui.interop.BranchCallbackLambda as DisposeAction
import xf.r1_2 as CallSession
import callui.CallFeatures
import app.call.DownloadProgress as CallLevels
import app.call.CallController as CallScreenModel
import chat.ChatListener
import chat.ChatRepository
import chat.ChatStore
import app.startup.StateCheckSuspend as StateCheck
import altelor.v1.`Auth$CountriesList`
import detectors.TapGestures
import drag.DragState
import editing.EditRequest
import app.net.api.CaptchaRequiredException as ApiException
import frames.FrameCallbackAdapter
import app.dordalio.CallSetupState as TapTarget
import images.ImageLoader
import interaction.EndEvent
import interaction.InteractionSink
import interaction.StartEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import livekit.org.webrtc.o1_2
import locking.SuspendLock
import app.ui2.Country as CountryOption
import app.ui2.LoginViewModel as PhoneLoginModel
import m2.b_2 as ListNode
import org.altelor.app.AltelorApp
import org.altelor.app.R
import platform.FramePolicy
import platform.InputHost
import platform.InputSession
import platform.InputSessions
import platform.ValueCollector
import platform.ViewCompositions
import platform.WindowInfo
import pointer.PointerScope
import popup.FloatingLayout
import popup.FrameCallbacks
import profile.EditSession
import profile.ProfileService
import requests.ImageRequest
import app.core2.ValueHolder as SessionResult
import runtime.CompositionRunner
import runtime.FrameClocks
import runtime.MutableValue
import runtime.SnapshotValue
import sheet.SheetState
import app.chat2.MediaPermissionManager
import streams.FlowOps
import streams.ReadOnlyStream
import streams.SharedStreamImpl
import streams.StateStream
import text.CaretBlinker
import text.EditorNode
import text.ScrollHost
import text.ScrollTarget
import textinput.ActiveInput
import voice.FrameStep
import app.chat.RecorderState2 as RecorderStatus
import voice.VoiceControls
import app.chat.VoiceRecorder
import app.chat4.status

/**
 * Suspend blocks picked by [kind]; [first] and [second] are the values the chosen block works on,
 * and the argument of [invoke] is the block's receiver.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first as null, so it fits only kinds whose branch never reads first.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * The form the Java callers build, with the completion they pass as null.
     */
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, second, kind)

    /**
     * Fixes kind 26, so the classify block runs only when a classifier is present.
     */
    constructor(
        classifier: TextClassifier?,
        classify: suspend (TextClassifier) -> Any?,
    ) : this(classifier, classify, 26)

    /**
     * Fixes kind 13, which runs action and reports its failure to model.
     */
    constructor(action: suspend () -> Unit, model: PhoneLoginModel) : this(action, model, 13)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                TapGestures.detect(first as PointerScope, onTap = TapCallback(second as TapTarget, 1))
                Unit
            }
            1 -> {
                val editor = first as EditSession
                // The ObjectRef element is read when the task runs, not when it is built, so the
                // update sends the latest text written into the ref.
                val text = (second as Ref.ObjectRef<*>).element as String
                val holder = editor.holder
                ProfileService.update(holder.service as ProfileService, holder.key as String, text)
                Unit
            }
            2 -> {
                val session = receiver as InputSession
                val host = second as InputHost
                // The continuation is never resumed, so this branch suspends until cancelled. The
                // input stays active until then, and the dispose action registered below is what
                // undoes it.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val channel = host.channel
                    val delegate = channel.delegate
                    delegate.start()
                    channel.current.set(ActiveInput(channel, delegate))
                    continuation.invokeOnCancellation(DisposeAction(5, session, host)::invoke)
                }
            }
            3 -> {
                val runner = first as CompositionRunner
                val view = second as View
                try {
                    // Suspends until the runner's state passes the check. Cancellation or a
                    // failure still reaches the finally block.
                    FlowOps.first(runner.state, StateCheck(2, null, 2))
                } finally {
                    // The tag is cleared only if it still points at this runner, so a context that
                    // another runner installed later is left in place.
                    if (ViewCompositions.contextOf(view) === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            4 -> (first as StateStream).collect(ValueCollector(0, second as WindowInfo))
            5 -> {
                val scope = receiver as CoroutineScope
                val layout = second as FloatingLayout
                while (scope.isActive) {
                    val context = coroutineContext
                    // A frame policy in the context is not supported here.
                    if (context[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame, so the anchor is checked at most once per frame
                    // while the scope is active.
                    FrameClocks.clockOf(context).awaitFrame(FrameCallbacks.noop)
                    // Reposition only when the anchor moved on screen.
                    val location = layout.locationOnScreen
                    // The same array holds the last known position and is then overwritten with
                    // the new one. For example, old (10, 20) and new (10, 25) differ in y, so the
                    // layout is repositioned, and (10, 25) becomes the value compared on the next
                    // frame.
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.anchorView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.updatePosition()
                    }
                }
                Unit
            }
            6 -> {
                val session = first as CallSession
                val stream = session.events.stream as ReadOnlyStream
                stream.source.collect(ChannelSetupTask(1, second as CallScreenModel, session))
            }
            7 -> {
                val features = second as CallFeatures
                val available = features.available
                // On success the fetched list is stored and the feature is marked available.
                val result = runCatching { features.api.fetchList() as List<*> }
                if (result.isSuccess) {
                    features.entries.value = result.getOrNull()
                    available.value = true
                }
                val error = result.exceptionOrNull()
                // Only an ApiException whose errorType contains METHOD in any case marks the
                // feature unavailable. Other failures leave the flag as it was.
                if (error != null) {
                    val apiError = error as? ApiException
                    if (apiError != null) {
                        val reason = apiError.errorType
                        if (reason != null && reason.contains("METHOD", ignoreCase = true)) {
                            available.value = false
                        }
                    }
                }
                Unit
            }
            8 -> {
                val source = second as LevelSource
                val sample = o1_2()
                // Polls every 300 ms until cancelled. A reading is published only when the call
                // returns 2, scaled down by 100, so 50 becomes 0.5.
                while (true) {
                    if (source.c(sample) == 2) {
                        CallLevels.progress.value = sample.a / 100.0f
                    }
                    delay(300L)
                }
            }
            9 -> {
                (first as AltelorApp).notifier.registerPushToken(second as String)
                Unit
            }
            10 -> {
                val stream = (first as ChatRepository).events.stream as ReadOnlyStream
                stream.source.collect(ValueCollector(2, second as ChatListener))
            }
            11 -> {
                (first as ChatStore).events.publish(second as ArrayList<*>)
                Unit
            }
            12 -> {
                val model = second as PhoneLoginModel
                val selected = model.selectedAccount
                val countries = model.accounts
                val app = model.app
                val list = runCatching { app.api.fetchCountries() as `Auth$CountriesList` }.getOrNull()
                if (list != null) {
                    // Hidden countries and those without a pattern are dropped, and each X in a
                    // pattern becomes 0, so XXX-XX turns into 000-00.
                    val options = list.countriesList
                        .filter { !it.hidden && it.hasPattern() }
                        .map { CountryOption(it.iso2, it.name, it.callingCode, it.pattern.replace('X', '0')) }
                    // An empty result keeps the old list. After a replacement, the current
                    // selection is swapped for the new object with the same code, if there is one.
                    if (options.isNotEmpty()) {
                        countries.value = options
                        options.firstOrNull { it.code == model.getSelectedCountry().code }?.let { selected.value = it }
                    }
                }
                // When a contact is already entered, the country detected from the network is not
                // applied.
                if (model.getContact().length != 0) {
                    return Unit
                }
                // A failed detection falls back to a fixed code. The selection changes only if
                // some country in the current list has exactly the code used.
                val code = runCatching { app.api.detectCountryCode() as String }.getOrNull() ?: ""
                (countries.value as List<CountryOption>).firstOrNull { (it as CountryOption).code == code }
                    ?.let { selected.value = it }
                Unit
            }
            13 -> {
                val model = second as PhoneLoginModel
                try {
                    (first as suspend () -> Unit)()
                } catch (e: ApiException) {
                    model.setErrorMessage(e.errorMessage)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    model.setErrorMessage("\u041d\u0435 \u043f\u043e\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442")
                } finally {
                    // Loading is switched off on every path, including success, a handled error
                    // and cancellation.
                    model.setLoading(false)
                }
                Unit
            }
            14 -> {
                val sheet = first as SheetState
                val offset = sheet.offset
                // Animates by the negative of the current offset so it ends at 0. A current offset
                // of 120 gives animateBy(-120). Visibility is turned off and the callback runs
                // only once this call returns.
                offset.animateBy(0.0f - offset.current)
                (sheet.visibility.state as SnapshotValue).value = false
                (second as Runnable).run()
                Unit
            }
            15 -> {
                // Waits one frame before looking for scroll events. A host with no event stream
                // ends the task with Unit.
                FrameClocks.clockOf(coroutineContext).awaitFrame(FrameCallbackAdapter(FrameStep(17), 1))
                val stream = (first as ScrollHost).eventsOrNull() ?: return Unit
                (stream as SharedStreamImpl).collect(ValueCollector(3, second as ScrollTarget))
            }
            16 -> {
                val blinker = second as CaretBlinker
                (first as Job?)?.cancelAndJoin()
                try {
                    blinker.alpha.set(1.0f)
                    // When blinking is off, the caret stays fully visible until cancellation.
                    if (!blinker.shouldBlink) {
                        awaitCancellation()
                    }
                    // The caret stays visible for 500 ms, then hides and shows every 500 ms, a
                    // full cycle of one second.
                    delay(500L)
                    while (true) {
                        blinker.alpha.set(0.0f)
                        delay(500L)
                        blinker.alpha.set(1.0f)
                        delay(500L)
                    }
                } finally {
                    // On cancellation the caret is left hidden.
                    blinker.alpha.set(0.0f)
                }
            }
            17 -> InputSessions.establish(first as EditorNode, second as EditRequest)
            18 -> {
                val continuation = second as CancellableContinuation<Any?>
                val holder = first as h_2
                val lock = holder.L as SuspendLock
                // The result check and the enqueue happen within one hold of the lock. The lock is
                // released on both paths, and the continuation is resumed only after the release.
                lock.acquire()
                val result = holder.M as SessionResult?
                if (result != null) {
                    lock.release(null)
                    continuation.resume(result)
                } else {
                    (holder.Q as ArrayList<Any?>).add(continuation)
                    lock.release(null)
                }
                Unit
            }
            19 -> {
                val continuation = second as Continuation<Any?>
                val holder = first as h_2
                val lock = holder.L as SuspendLock
                // Same as kind 18, but with a different pair of holder fields and a plain
                // Continuation.
                lock.acquire()
                val result = holder.T as SessionResult?
                if (result != null) {
                    lock.release(null)
                    continuation.resume(result)
                } else {
                    (holder.H as ArrayList<Any?>).add(continuation)
                    lock.release(null)
                }
                Unit
            }
            20 -> {
                // The value is checked once before the 5-second wait, so a later change to null
                // does not stop the action.
                if ((second as MutableValue<Any?>).value == null) {
                    return Unit
                }
                delay(5000L)
                (first as () -> Unit)()
                Unit
            }
            21 -> {
                val flag = first as MutableValue<Any?>
                // Raises the flag for 2.2 seconds, then clears it and also sets the second value
                // to false.
                flag.value = true
                delay(2200L)
                flag.value = false
                (second as MutableValue<Any?>).value = false
                Unit
            }
            22 -> {
                val range = second as MutableValue<Any?>
                val recorder = first as VoiceRecorder
                // When not recording, recording is started through VoiceControls, and it is
                // resumed directly if the recorder is still Paused after that.
                if (recorder.state.value != RecorderStatus.Recording) {
                    VoiceControls.start(recorder, range)
                    if (recorder.state.value == RecorderStatus.Paused) {
                        recorder.startRecording()
                    }
                    return Unit
                }
                recorder.pauseRecording()
                // Pausing resets the range to the full span 0 to 1.
                range.value = 0.0f..1.0f
                Unit
            }
            23 -> {
                (first as MediaPermissionManager).loadItems(second as Context)
                Unit
            }
            24 -> {
                (first as InteractionSink).emit(second as StartEvent)
                Unit
            }
            25 -> {
                (first as InteractionSink).emit(second as EndEvent)
                Unit
            }
            26 -> {
                val classifier = first as TextClassifier?
                val classify = second as suspend (TextClassifier) -> Any?
                if (classifier != null) classify(classifier) else null
            }
            27 -> (first as ImageLoader).execute(second as ImageRequest, 1)
            28 -> {
                val scope = receiver as CoroutineScope
                val node = second as ListNode
                val stream = node.events.stream as SharedStreamImpl
                // Collection suspends while the stream keeps emitting, and the task returns Unit
                // afterward.
                stream.collect(ChannelSetupTask(8, node, scope))
                Unit
            }
            else -> {
                val animator = (first as DragState).offset as ValueAnimator
                // Any kind outside 0 to 28 lands here and animates the drag offset back to 0 using
                // the given motion spec.
                animator.animateTo(0.0f, second as MotionSpec)
                Unit
            }
        }
    }
}
