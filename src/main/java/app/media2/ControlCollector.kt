/*
 * Turns each emitted value into an effect on objects captured at construction, with kind choosing
 * the effect and fixing how target, source and extra are cast. One kind sends an audio track
 * feature update over the engine, others set or reset UI state, skip leading values, re-emit
 * inside a given context, or react to back events. The two secondary constructors fill the slots
 * for skipping and context forwarding.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.media2

import app.audio.TrackFeature
import app.chat.ChatUtils
import app.chat.ScrollThresholdConnection
import g.a_2 as BackEvent
import app.motion.Animatable
import app.edit.ChatState
import app.track.AudioPublication
import app.ui.AnimatedValue
import app.ui.MutableState2
import androidx.compose.runtime.ProduceStateScope as SettableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import livekit.`LivekitRtc$SignalRequest` as SignalRequest
import livekit.`LivekitRtc$UpdateLocalAudioTrack` as UpdateLocalAudioTrack

/**
 * Collectors that apply each emitted value to the objects they were created with.
 */
class ControlCollector(
    private val target: Any?,
    private val source: Any?,
    private val extra: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /** Skips values while [predicate] holds, then forwards every value to [downstream]. */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 3)

    /** Forwards values to [downstream] within [context] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), emitter(downstream), 4)

    /**
     * Every call re-casts the three slots, so a slot holding the wrong type for its kind fails
     * with ClassCastException on the first value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val features = value as Set<TrackFeature>
                val engine = (target as LocalPublisher).engine
                // The sid is read from the Ref on each emission, so the publication stored there
                // at that moment is used.
                val sid = ((source as Ref.ObjectRef<*>).element as AudioPublication).sid
                val options = extra as ReplyOptions
                val extraFeatures = LinkedHashSet<TrackFeature>()
                if (!options.noDtx) {
                    extraFeatures.add(TrackFeature.TF_NO_DTX)
                }
                if (options.dataStreams) {
                    extraFeatures.add(TrackFeature.TF_PRECONNECT_BUFFER)
                }
                // Set plus keeps incoming features first and drops repeats, so {A} plus {A, B}
                // yields {A, B}.
                val allFeatures = features + extraFeatures
                // Send signal update
                val request = SignalRequest.newBuilder().setUpdateAudioTrack(
                    UpdateLocalAudioTrack.newBuilder()
                        .setTrackSid(sid)
                        .addAllFeatures(allFeatures)
                        .build()
                ).build()
                engine.a.send(request)
            }
            1 -> {
                // The stored function runs only when enabled; a false value sets the state to
                // false without calling it.
                val enabled = value as Boolean
                val layout = source as Animatable
                (target as SettableState<Boolean>).value = if (enabled) {
                    ((extra as MutableState2<*>).value as (Any?, Any?) -> Any?)(
                        layout.anchor.resolve(),
                        layout.target.value
                    ) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                // Only true triggers the reset; false values are ignored.
                if (value as Boolean) {
                    ChatUtils.setFlag(extra as MutableState2<*>, false)
                    (target as ScrollThresholdConnection).wasTriggered = false
                    (source as ChatState).clear()
                }
            }
            3 -> {
                val matched = target as Ref.BooleanRef
                val downstream = source as FlowCollector<Any?>
                // Once matched is set the predicate is never called again, so with predicate value
                // < 3 the values 1, 2, 5, 1 forward only 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                // The thread context elements in source are computed once in the constructor, not
                // per value.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    source as Any,
                    extra as suspend (Any?) -> Unit
                )
            }
            else -> {
                val backEvent = value as BackEvent
                // With one or no entries in the list the event is ignored entirely.
                if (((target as MutableState2<*>).value as List<*>).size > 1) {
                    (source as MutableState2<Any?>).value = true
                    (extra as AnimatedValue).invoke(backEvent.progress)
                }
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as a suspend function so it can be passed as the block for context
         * forwarding.
         */
        fun emitter(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
            downstream.emit(value)
        }
    }
}
