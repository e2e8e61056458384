/*
 * Dispatches every emitted value to one of many unrelated handlers picked by `kind`. `primary` and
 * `secondary` carry the handler's state or targets and are cast on each call, so whoever builds an
 * instance must pair a kind with objects of the matching types, or the cast throws. Kinds 10 to 13
 * act as generic flow steps, handling de-duplication, skipping the first value, take-while and
 * find-first. The others react to interactions, RTC room events and call state changes, and move
 * ringing, vibration, ringback and network state along with the call. Any kind outside 0 to 13
 * falls through to `collectStart`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.ToneGenerator
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import app.anim.AnimateToTask
import app.audio.RingbackToneTask
import app.call.ActiveCall
import app.call.copy
import app.call.CallController
import app.call.CallSetupCoroutine
import app.call.CallState
import app.call.IncomingCall
import app.call.UpdateFlowCoroutine
import app.chat4.ChatMessage
import app.core3.ServiceStarter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.altelor.app.data.CallService
import app.core3.lf_2

/**
 * `kind` selects the branch in `emit`. `primary` and `secondary` keep their meaning for the whole
 * life of the instance and are mutated only through the refs, lists or holders they point at.
 */
class ChannelSetupTask (
    val kind: Int,
    val primary: Any?,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 12, which forwards values while `predicate` holds and then stops the upstream
     * flow.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) :
        this(kind = 12, primary = predicate, secondary = collector)

    /**
     * Builds kind 10, which forwards a value only when it differs from the one last stored in
     * `previous`. The `flow` argument is not kept.
     */
    constructor(flow: kotlinx.coroutines.flow.Flow<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(kind = 10, primary = previous, secondary = collector)

    // Emits START once, as soon as the subscription count becomes positive.
    suspend fun collectStart(count: Int) {
        // Zero or negative counts are ignored, and so is a positive count after the first one.
        if (count > 0) {
            // The flag lives in a shared ref, so it stays set across calls. A count that drops to
            // zero and rises again does not emit START a second time.
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = secondary as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each branch reads its own state from `primary` and `secondary`. Branches 5 and 8 can return
     * early, and branches 12 and 13 can end the collection by throwing.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The list in `primary` is updated first and then rescanned, so `flags` always
                // reflects the whole list and not only this value.
                val interaction = value as p1.h_2
                val stateHolder = secondary as StateHolder
                val interactions = primary as g1.h0_2<Any?>
                // Values of type f_2, d_2 or k_2 go to `a`. Values of type g_2, e_2, l_2 or j_2
                // pass their own field `a` to `i` instead.
                when (interaction) {
                    is p1.f_2, is p1.d_2, is p1.k_2 -> interactions.a(interaction)
                    is p1.g_2 -> interactions.i(interaction.a)
                    is p1.e_2 -> interactions.i(interaction.a)
                    is p1.l_2 -> interactions.i(interaction.a)
                    is p1.j_2 -> interactions.i(interaction.a)
                }
                // Fold the interactions still in progress into a bit mask.
                val content = interactions.a
                val size = interactions.b
                var flags = 0
                for (index in 0 until size) {
                    // Each type sets one bit: d_2 sets 1, f_2 sets 2 and k_2 sets 4. For example,
                    // a list holding a d_2 and a k_2 gives 5, and an empty list gives 0.
                    when (content[index] as p1.h_2) {
                        is p1.f_2 -> flags = flags or 2
                        is p1.d_2 -> flags = flags or 1
                        is p1.k_2 -> flags = flags or 4
                    }
                }
                stateHolder.state.i(flags)
            }
            1 -> {
                val event = value as uf.b0_2
                val controller = primary as CallController
                val room = secondary as xf.r1_2
                val scope = controller.scope
                val stateFlow = controller.callState
                // Events are handled only while the captured room is still the controller's
                // current session by identity. Events from a replaced session are dropped.
                if (controller.rtcSession === room) {
                    when (event) {
                        is uf.r_2, is uf.s_2, is uf.o_2, is uf.x_2, is uf.a0_2, is uf.v_2 -> controller.updateParticipants()
                        is uf.y_2, is uf.w_2, is uf.z_2 -> controller.updateParticipants()
                        is uf.u_2 -> {
                            // Only an ActiveCall is copied with the new flag. Any other state is
                            // returned unchanged.
                            stateFlow.update { if (it is ActiveCall) it.copy(reconnecting = true) else it }
                        }
                        is uf.t_2 -> {
                            stateFlow.update { if (it is ActiveCall) it.copy(reconnecting = false) else it }
                            // The value is re-read after the update, so the coroutine receives the
                            // copy with `reconnecting` already false.
                            val call = stateFlow.value as? ActiveCall
                            if (call != null) {
                                scope.launch(block = UpdateFlowCoroutine(controller, call, null))
                            }
                        }
                        is uf.q_2 -> {
                            if (stateFlow.value is ActiveCall) {
                                val reason = event.a
                                // `removed` is true only for these three disconnect reasons and is
                                // handed to CallSetupCoroutine. Any other reason passes false.
                                val removed = reason == uf.b_2.PARTICIPANT_REMOVED || reason == uf.b_2.ROOM_DELETED || reason == uf.b_2.DUPLICATE_IDENTITY
                                rh.c0_2.y(scope, null, null, CallSetupCoroutine(controller, removed, null, 0), 3)
                            }
                        }
                        else -> {}
                    }
                }
            }
            // `previous` holds the state seen on the last call. It is overwritten only at the end
            // of this branch, so every comparison below uses the old state.
            2 -> {
                val newState = value as CallState
                val previous = primary as Ref.ObjectRef<CallState>
                val oldState = previous.element
                val controller = secondary as CallController
                val resources = controller.notifier
                val app = controller.app
                val context: Context = resources.context
                val isIncoming = newState is IncomingCall
                // Ringing starts only on the change into IncomingCall. A later IncomingCall that
                // follows one does not restart it.
                if (isIncoming && oldState !is IncomingCall) {
                    // Ring and vibrate for a newly incoming call, honouring the ringer mode.
                    val audioManager = context.getSystemService(AudioManager::class.java)
                    // The ringtone plays only in normal ringer mode. Vibration, below, also runs
                    // in vibrate mode and when there is no AudioManager.
                    if (audioManager != null && audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                        runCatching {
                            val ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE))
                            if (ringtone != null) {
                                ringtone.audioAttributes = AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                                    .build()
                                // Looping needs API 28. On older versions the ringtone plays once.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    ringtone.isLooping = true
                                }
                                ringtone.play()
                            }
                            // The ringtone is stored even when null, so the stop path later finds
                            // either the playing tone or nothing.
                            resources.ringtone = ringtone
                        }
                    }
                    if (audioManager == null || audioManager.ringerMode != AudioManager.RINGER_MODE_SILENT) {
                        runCatching {
                            val vibrator = context.getSystemService(Vibrator::class.java)
                            if (vibrator != null) {
                                // The pattern waits 0 ms, vibrates 800 ms and pauses 800 ms.
                                // Repeat index 0 loops it until `cancel` is called.
                                vibrator.vibrate(VibrationEffect.createWaveform(longArrayOf(0L, 800L, 800L), 0))
                                resources.vibrating = true
                            }
                        }
                    }
                } else if (!isIncoming) {
                    // Any state that is not incoming stops ringing and vibration. The fields are
                    // reset even if stopping throws.
                    runCatching {
                        (resources.ringtone as Ringtone?)?.stop()
                    }
                    resources.ringtone = null
                    if (resources.vibrating) {
                        runCatching {
                            context.getSystemService(Vibrator::class.java)?.cancel()
                        }
                    }
                    resources.vibrating = false
                }
                val isActive = newState is ActiveCall
                // Ringback plays while an outgoing call waits for every peer to answer.
                val playRingback = if (isActive) {
                    val call = newState as ActiveCall
                    // For example, a ringing call with a callId that is not connecting and whose
                    // only peers have `me` set plays ringback. It stops as soon as one peer
                    // without `me` appears.
                    call.ringing && call.callId != null && !call.connecting && call.peers.count { !it.me } == 0
                } else {
                    false
                }
                // A new ringback job starts only when none is stored, so repeated qualifying
                // states do not stack jobs.
                if (playRingback && (resources.timer as Job?) == null) {
                    resources.timer = resources.scope.launch(block = RingbackToneTask(resources, null, 2))
                } else if (!playRingback) {
                    (resources.timer as Job?)?.cancel(null)
                    resources.timer = null
                    runCatching {
                        (resources.tone as ToneGenerator?)?.release()
                    }
                    resources.tone = null
                }
                resources.update(newState)
                // When the previous incoming call ends or is replaced by one with a different id,
                // the key "call" plus that call's conversation id is passed to `a`.
                if (oldState is IncomingCall && (!isIncoming || (newState as IncomingCall).call.id != oldState.call.id)) {
                    val conversationId = oldState.call.conversationId
                    f5.c0_2(app).a("call$conversationId")
                }
                // The network callback is switched on or off only when the state enters or leaves
                // ActiveCall, not on every active update.
                if (isActive && oldState !is ActiveCall) {
                    controller.updateNetworkCallback(true)
                }
                if (!isActive && oldState is ActiveCall) {
                    controller.updateNetworkCallback(false)
                }
                if (isActive && oldState is ActiveCall) {
                    val call = newState as ActiveCall
                    // While the call stays active, the service is restarted only when `ringing` or
                    // `video` changed and CallService is already running.
                    if (call.ringing != oldState.ringing || call.video != oldState.video) {
                        if (CallService.running) {
                            ServiceStarter.start(app)
                        }
                    }
                }
                previous.element = newState
            }
            3 -> {
                // The boolean is paired with the fixed object in `secondary` before it is
                // forwarded.
                val flag = value as Boolean
                val collector = primary as FlowCollector<Any?>
                val other = secondary as gg.m0_2
                collector.emit(Pair(flag, other))
            }
            4 -> {
                val collector = primary as FlowCollector<Any?>
                // The value is only cast, which checks its type. The emitted pair comes from
                // `secondary` and the current result of its `b`.
                value as gg.m0_2
                val source = secondary as gg.q0_2
                val current = source.b()
                collector.emit(Pair(source, current))
            }
            5 -> {
                val list = value as List<*>
                val selected = primary as q2.w0<Any?>
                val id = selected.value as Long?
                if (id != null) {
                    // The selection is kept only when the selected message exists and its index is
                    // absent from the emitted list. For example, with messages [id 7, id 9] and
                    // selection 9, the emitted list [0] keeps it and [1] clears it.
                    val index = ((secondary as q2.w0<Any?>).value as List<ChatMessage>).indexOfFirst { it.id == id }
                    if (index >= 0 && !list.contains(index)) {
                        return
                    }
                    // A selected id that no longer matches any message is cleared as well.
                    selected.value = null
                }
            }
            6 -> {
                val target = (value as i3.b_2).a
                val animatable = primary as j1.c_2<Any?, *>
                // The mask clears the sign bit of each 32-bit half, so the sentinel checks ignore
                // sign. The last test compares only the low 32 bits read as Floats.
                val current = (animatable.d() as i3.b_2).a
                // Animate only when both values are specified and the second component changed; otherwise snap.
                if ((current and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits((current and 0xffffffffL).toInt()) != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (secondary as CoroutineScope).launch(block = AnimateToTask(animatable, target, null, 1))
                } else {
                    // In every other case the target is set directly, without launching an
                    // animation.
                    animatable.e(i3.b_2(target))
                }
            }
            7 -> {
                val interaction = value as p1.h_2
                val node = primary as m2.a_2
                when (interaction) {
                    is p1.k_2 -> {
                        // The container is created on first use and cached in `W`, so later values
                        // reuse it.
                        var container = node.W
                        if (container == null) {
                            container = lf_2.a(node.V)
                            node.W = container
                        }
                        val ripple = container.a(node)
                        ripple.b(interaction, node.M, node.Z, node.a0, (node.T.value as j3.s_2).a, (node.U.value as m2.e_2).d, node.b0)
                        // The ripple stored in `X` is what the l_2 and j_2 values later act on
                        // through `d`. When none is stored, they do nothing.
                        node.X.value = ripple
                    }
                    is p1.l_2 -> (node.X.value as m2.i_2?)?.d()
                    is p1.j_2 -> (node.X.value as m2.i_2?)?.d()
                    else -> node.L.c(interaction, secondary as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as p1.h_2
                val node = primary as m2.b_2
                // Values of type m are handled here and never reach the state layer below.
                if (interaction is p1.m) {
                    if (node.l0) {
                        node.T0(interaction)
                    } else {
                        node.m0.a(interaction)
                    }
                    return
                }
                val scope = secondary as CoroutineScope
                var stateLayer = node.i0
                // The state layer is built lazily from `h0` and `e0`. `b4.g_2.m` runs only once,
                // when it is first created.
                if (stateLayer == null) {
                    stateLayer = fa.c_2(node.h0, node.e0)
                    b4.g_2.m(node)
                    node.i0 = stateLayer
                }
                stateLayer.c(interaction, scope)
            }
            9 -> {
                val interaction = value as p1.h_2
                val list = primary as ArrayList<Any?>
                // The list tracks d_2 values. An e_2 removes the value held in its field `a`, so a
                // d_2 followed by a matching e_2 leaves the list empty and the flag false.
                if (interaction is p1.d_2) {
                    list.add(interaction)
                } else if (interaction is p1.e_2) {
                    list.remove(interaction.a)
                }
                (secondary as q2.w0<Any?>).value = !list.isEmpty()
            }
            10 -> {
                val previous = primary as Ref.ObjectRef<Any?>
                val last = previous.element
                // The NULL sentinel lets the first value through. After that, a value passes only
                // when it is not equal to the last one, so identical runs are emitted once.
                if (last === NULL || last != value) {
                    previous.element = value
                    (secondary as FlowCollector<Any?>).emit(value)
                }
            }
            11 -> {
                val skipped = primary as Ref.IntRef
                // With the counter starting at 0, the first value only raises it to 1 and is
                // dropped. Every later value is forwarded.
                if (skipped.element >= 1) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = skipped.element + 1
                }
            }
            12 -> {
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the flow step that installed it can
                    // recognise its own abort and stop the upstream without failing.
                    throw AbortFlowException(this)
                }
            }
            13 -> {
                val predicate = primary as suspend (Any?) -> Boolean
                // Non-matching values are ignored. The first match is stored in the ref and ends
                // the collection at once.
                if (predicate(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> collectStart((value as Number).toInt())
        }
    }
}
