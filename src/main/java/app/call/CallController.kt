/*
 * Runs a single voice or video call as a state machine published through StateFlows. Server call
 * updates (handleCallUpdate, restoreCall) move callState between ChannelOrder, IncomingCall and
 * ActiveCall, and the start methods build an ActiveCall, bump generation and launch connectVoice.
 * connectVoice joins voice through ApiClient, builds the RTC session, wires audio-device callbacks
 * and a CallKeyManager, and starts a collector that rebuilds the peer list on every session event.
 * The mutable fields are touched from the main-thread scope, and each suspend step rechecks
 * generation so a superseded call drops its work. endCall and releaseRtc tear the session down and
 * reset the flows.
 */
package app.call

import android.Manifest
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import client.ApiClient
import app.core3.ServiceStarter
import app.startup.CallCoroutine
import app.net.api.RpcException
import app.net.api.RpcSession
import proto.CallEndReason
import proto.CallState as ProtoCallState
import app.voicecall.CallKeyManager
import app.voicecall.CallSecurity
import app.voicecall.CryptorKeyHolder
import altelor.v1.`Types$Call`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.altelor.app.AltelorApp
import org.altelor.app.data.CallService

/**
 * Owns at most one RTC session and one key manager at a time; rtcSession and callSession are set
 * together in connectVoice and cleared together in releaseRtc.
 */
class CallController(
    val app: AltelorApp,
    val repository: RpcSession,
    val voiceApi: ApiClient,
    scope: CoroutineScope,
) {
    // Call work runs in the owner's scope, on the main thread.
    val scope = CoroutineScope(scope.coroutineContext + Dispatchers.Main.immediate)
    /**
     * ChannelOrder is the idle state: endCall, a dismissed or ended incoming call, and restoreCall
     * all return here.
     */
    val callState = MutableStateFlow<CallState>(CallState.ChannelOrder)
    val statusMessage = MutableStateFlow<String?>(null)
    /**
     * Filled only by the audio handler callback installed in connectVoice and emptied by endCall,
     * so it stays empty until a session exists.
     */
    @JvmField val audioDevices = MutableStateFlow<List<ReplyEditorContent>>(emptyList())
    @JvmField val selectedAudioDevice = MutableStateFlow<AudioRoute?>(null)
    /**
     * Null while there is no session; set to an empty CallSecurity on connect, then replaced by
     * the key manager's callback.
     */
    private val remoteMedia = MutableStateFlow<CallSecurity?>(null)
    val statusMessageFlow: StateFlow<String?> = statusMessage.asStateFlow()

    val audioDevicesFlow: StateFlow<List<ReplyEditorContent>> = audioDevices.asStateFlow()
    val selectedAudioDeviceFlow: StateFlow<AudioRoute?> = selectedAudioDevice.asStateFlow()
    val remoteMediaFlow: StateFlow<CallSecurity?> = remoteMedia.asStateFlow()
    val notifier: CallResources = CallResources(app)

    val callStateFlow: StateFlow<CallState> = callState.asStateFlow()
    /** The call states as the main scaffold's call watcher collects them (CallCoroutine kind 8). */
    val events = CallEvents(callStateFlow)

    /**
     * Collects session events for the current session; cancelled before a new one is launched and
     * in releaseRtc.
     */
    private var voiceJob: Job? = null
    /**
     * Holds the ring timer of a ringing call, incoming or outgoing; cancelled when the call gets
     * answered or any call ends.
     */
    private var timeoutJob: Job? = null

    // Bumped for every new call; coroutines of an older call stop when it no longer matches.
    var generation: Int = 0

    /**
     * Remembers whether remote video was present at the last peer change, so the automatic switch
     * to the speaker fires once per appearance.
     */
    private var speakerOn: Boolean = false
    var rtcSession: xf.r1_2? = null
    var callSession: CallKeyManager? = null
    private var networkCallback: NetworkChangeCallback? = null

    /**
     * When showIncomingCall later receives a call with this id, the id is cleared and the call is
     * accepted at once.
     */
    var pendingCallId: Long? = null

    /**
     * Precondition: callState is already the ActiveCall built by a start method and gen is the
     * generation it bumped. After every suspension the generation is compared again; a mismatch
     * means endCall or a newer call took over, and this run stops.
     */
    suspend fun connectVoice(gen: Int, channelId: Long) {
        speakerOn = false
        var createdRoom: xf.r1_2? = null
        try {
            // An outgoing chat call is started on the server first, which rings the other side; the
            // call's id is what the call updates (answered, declined, missed) are matched by.
            val outgoing = callState.value as? ActiveCall
            if (outgoing != null && outgoing.ringing && outgoing.callId == null) {
                val call = voiceApi.startCall(channelId, outgoing.video, null)
                if (generation != gen) {
                    runCatching { voiceApi.cancelCall(call.id) }
                    return
                }
                callState.value = outgoing.copy(callId = call.id)
                // The ring timer gives up on the call if nobody answers; the answer cancels it.
                timeoutJob?.cancel()
                timeoutJob = scope.launch {
                    notifier.ring(call.id)
                }
                // A call the server ends at once (busy) is told and ended here.
                handleCallUpdate(call)
                if (call.state == ProtoCallState.CALL_STATE_ENDED) {
                    return
                }
            }
            val token = voiceApi.joinVoice(channelId = channelId)
            if (generation != gen) {
                return
            }
            // canVideo is applied only if the state is still an ActiveCall; an idle state is left
            // alone.
            callState.update { state ->
                if (state is ActiveCall) {
                    state.copy(canVideo = token.canPublishVideo)
                } else {
                    state
                }
            }
            System.loadLibrary("lkjingle_peerconnection_so")
            val holder = CryptorKeyHolder()
            val encryptionType = ji.m0_2.GCM
            val session = pf.b_2.a(
                app.applicationContext,
                pf.d_2(false, false, tf.e_2(holder, encryptionType)),
            )
            createdRoom = session
            // If the handler is not a qf.j_2, no callback is installed and audioDevices stays
            // empty, so selectAudioRoute can only change the speaker flag.
            val audioHandler = session.f as? qf.j_2
            audioHandler?.b = { devices: List<hf.j_2>, selected: hf.j_2? ->
                audioDevices.value = devices.map { toDeviceItem(it) }
                selectedAudioDevice.value = selected?.let { toDeviceItem(it).route }
            }
            session.connect(token.url, token.token, pf.a_2())
            // The session is not yet stored in rtcSession here, so releaseRtc could never reach
            // it; a superseded call must dispose of it locally.
            if (generation != gen) {
                session.h()
                session.h()
                session.g.close()
                return
            }
            rtcSession = session
            val currentUserId = repository.currentUser.value?.id ?: 0L
            // A blank room falls back to a derived id, e.g. channel 42 gives "conv_42".
            val conversationId = token.room.ifBlank { "conv_$channelId" }
            val keyManager = CallKeyManager(
                voiceApi,
                scope,
                channelId,
                conversationId,
                currentUserId,
                holder,
                { security: CallSecurity -> remoteMedia.value = security },
                { updateParticipants() },
            )
            callSession = keyManager
            remoteMedia.value = CallSecurity(null, emptyList<Any>())
            // Cancels any previous collector so events of an older session no longer rebuild the
            // peer list.
            voiceJob?.cancel()
            voiceJob = scope.launch {
                session.events.collect { updateParticipants() }
            }
            // Mute chosen by the user while connecting is carried into the new session.
            val muted = (callState.value as? ActiveCall)?.muted ?: false
            val localParticipant = session.C
            localParticipant.E(gg.g0_2.MICROPHONE, !muted)
            if (generation != gen) {
                return
            }
            // The call may have ended during the suspensions above; with no ActiveCall there is
            // nothing to update.
            val activeCall = callState.value as? ActiveCall ?: return
            callState.value = activeCall.copy(
                connecting = false,
                since = if (activeCall.ringing) activeCall.since else System.currentTimeMillis(),
            )
            updateParticipants()
            // Video calls start on the speaker.
            if (activeCall.video) {
                selectAudioRoute(true)
            }
            voiceApi.publishVoice(channelId, muted)
            keyManager.publishCallKey()
            keyManager.refreshKeys()
            if (generation != gen) {
                return
            }
            keyManager.syncVoiceStates()
            // The camera starts only when the call asked for video, the token allows publishing
            // video and the CAMERA permission check returns 0.
            if (activeCall.video && token.canPublishVideo &&
                g5.b_2.a(app, Manifest.permission.CAMERA) == 0
            ) {
                setVideo(enabled = true)
            }
        } catch (e: Exception) {
            val message = e.toString()
            System.err.println("altelor: voice connect failed: $message")
            val failedRoom = createdRoom
            // Only a session that was created but never stored is disposed of here; a stored one
            // is released by endCall through releaseRtc.
            if (failedRoom != null && rtcSession !== failedRoom) {
                runCatching {
                    failedRoom.h()
                    failedRoom.h()
                    failedRoom.g.close()
                }
            }
            // A newer call owns the state, so no error is shown and endCall is not run.
            if (generation != gen) {
                return
            }
            val text = errorMessage(
                text = "Не получилось подключиться к звонку",
                cause = e,
            )
            statusMessage.value = text
            val activeCall = callState.value as? ActiveCall
            val callId = activeCall?.callId
            // A ringing call that already has a server id is cancelled there too, so the other
            // side stops ringing.
            if (callId != null && activeCall.ringing) {
                runCatching { voiceApi.cancelCall(callId) }
            }
            // Passing false lets endCall call leaveVoice when a session had been stored.
            endCall(false)
        }
    }

    /**
     * Updates are ignored until the current user is known, since every branch compares against
     * that id.
     */
    fun handleCallUpdate(call: `Types$Call`) {
        val currentUserId = repository.currentUser.value?.id ?: return
        val currentState = callState.value
        when (call.state) {
            ProtoCallState.CALL_STATE_RINGING -> {
                // Shown only while idle, only to someone other than the caller, and only if this
                // user has not already declined it.
                if (currentState == CallState.ChannelOrder && call.callerId != currentUserId && !call.declinedByList.contains(
                        currentUserId
                    )
                ) {
                    showIncomingCall(call)
                }
            }

            ProtoCallState.CALL_STATE_ACTIVE -> {
                // Our ringing outgoing call was answered: the ring timer stops and the call timer
                // starts from the server's answer time when it has one.
                if (currentState is ActiveCall && currentState.callId == call.id && currentState.ringing) {
                    timeoutJob?.cancel()
                    callState.value = currentState.copy(
                        ringing = false,
                        since = if (call.hasAnsweredAtMs()) call.answeredAtMs else System.currentTimeMillis(),
                    )
                }

                // An incoming call answered while still shown as incoming here is dropped to idle.
                if (currentState is IncomingCall && currentState.call.id == call.id) {
                    timeoutJob?.cancel()
                    callState.value = CallState.ChannelOrder
                }
            }

            ProtoCallState.CALL_STATE_ENDED -> {
                if (currentState is IncomingCall && currentState.call.id == call.id) {
                    timeoutJob?.cancel()
                    callState.value = CallState.ChannelOrder
                }

                if (currentState is ActiveCall && currentState.callId == call.id) {
                    // Only the caller of a call that was never answered is told why it ended.
                    if (currentState.ringing && call.callerId == currentUserId) {
                        val message = when (call.endReason) {
                            CallEndReason.CALL_END_REASON_DECLINED -> "Звонок отклонён"
                            CallEndReason.CALL_END_REASON_MISSED -> "Не ответили"
                            CallEndReason.CALL_END_REASON_BUSY -> "Занято — уже в другом звонке"
                            else -> null
                        }
                        if (message != null) {
                            statusMessage.value = message
                        }
                    }
                    // endCall suspends, so it runs in the scope instead of inline.
                    scope.launch { endCall(false) }
                }
            }

            else -> {}
        }
    }

    /**
     * Types other than the three matched ones fall through to the Earpiece route; a Bluetooth
     * device with a blank name gets a generic title.
     */
    fun toDeviceItem(device: hf.j_2): ReplyEditorContent {
        return when (device) {
            is hf.h_2 -> ReplyEditorContent(
                title = "Динамик",
                route = AudioRoute.Speaker,
                device = device,
            )

            is hf.i_2 -> ReplyEditorContent(
                title = "Наушники",
                route = AudioRoute.Wired,
                device = device,
            )

            is hf.f_2 -> {
                val rawName = device.a
                val title = if (rawName.isBlank()) {
                    "Bluetooth"
                } else {
                    rawName
                }
                ReplyEditorContent(
                    title = title,
                    route = AudioRoute.Bluetooth,
                    device = device,
                )
            }

            else -> ReplyEditorContent(
                title = "Телефон",
                route = AudioRoute.Earpiece,
                device = device,
            )
        }
    }

    /**
     * Reconciles local state with the server's call list, e.g. after the app resumes.
     */
    suspend fun restoreCall() {
        val currentUserId = repository.currentUser.value?.id
        val calls = voiceApi.listCalls()
        when (val currentState = callState.value) {
            is ActiveCall -> {
                val callId = currentState.callId
                // connectVoice still owns the state and will finish or fail on its own.
                if (currentState.connecting) {
                    return
                }

                // A call without a server id (a group call, or an outgoing call before the server
                // assigned one) skips the existence check.
                if (callId != null) {
                    val hasCall = calls.any { it.id == callId && it.state != ProtoCallState.CALL_STATE_ENDED }
                    if (!hasCall) {
                        endCall(false)
                        return
                    }
                }

                // Re-publishes the mute state, refreshes keys and voice states, and re-announces
                // video when the camera is on.
                voiceApi.publishVoice(currentState.conversationId, currentState.muted)
                val keyManager = callSession
                if (keyManager != null) {
                    keyManager.refreshKeys()
                    keyManager.syncVoiceStates()
                }
                if (!currentState.cameraOn) {
                    return
                }
                voiceApi.updateVoiceMedia(video = true)
                return
            }

            is IncomingCall -> {
                // An empty list means the incoming call is gone.
                if (calls.isEmpty()) {
                    timeoutJob?.cancel()
                    callState.value = CallState.ChannelOrder
                    return
                }

                val stillRinging = calls.any {
                    it.id == currentState.call.id && it.state == ProtoCallState.CALL_STATE_RINGING
                }
                if (stillRinging) {
                    return
                }

                timeoutJob?.cancel()
                callState.value = CallState.ChannelOrder
                return
            }

            CallState.ChannelOrder -> {
                // Picks the first ringing call not placed by this user and not declined by them.
                val incoming = calls.firstOrNull { call ->
                    call.state == ProtoCallState.CALL_STATE_RINGING &&
                            (currentUserId == null || call.callerId != currentUserId) &&
                            !call.declinedByList.contains(currentUserId)
                }
                if (incoming != null) {
                    showIncomingCall(incoming)
                }
                return
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Any existing callback is always unregistered first, so enabling twice never registers twice;
     * networkCallback is set only if registration succeeds.
     */
    fun updateNetworkCallback(enabled: Boolean) {
        val manager =
            app.getSystemService(ConnectivityManager::class.java) ?: return
        val existingCallback = networkCallback
        if (existingCallback != null) {
            runCatching { manager.unregisterNetworkCallback(existingCallback) }
        }

        networkCallback =null
        if (enabled) {
            val callback = NetworkChangeCallback(this)
            runCatching {
                manager.registerDefaultNetworkCallback(callback)
                networkCallback = callback
            }
        }
    }

    /**
     * Maps RPC error types to user-facing text. For example, an RpcException with type UNAVAILABLE
     * gives a fixed message, one with another type and a blank message gives text, and any
     * non-RpcException gives text unchanged.
     */
    fun errorMessage(text: String, cause: Throwable?): String {
        val apiError = cause as? RpcException ?: return text
        if (apiError.errorType == "FORBIDDEN") {
            return "Звонки этому человеку закрыты его настройками"
        }

        if (apiError.errorType == "UNAVAILABLE") {
            return "Звонки сейчас недоступны"
        }

        // The server's message wins when present; only a blank one falls back to the fixed text.
        if (apiError.errorType == "CLIENT_UPGRADE_REQUIRED") {
            val message = apiError.message
            if (message.isNullOrBlank()) {
                return "Обнови Altelor, чтобы звонить"
            }

            return message
        }

        return apiError.message?.ifBlank { null } ?: text
    }

    /**
     * Returns null when there is no CAMERA publication, when a() is true for it, or when b() is
     * not a gg.d1_2; the result becomes PeerState.video.
     */
    private fun cameraSource(participant: dg.a1_2): gg.d1_2? {
        val publication = participant.e(gg.g0_2.CAMERA)
        val activePublication = if (publication != null && !publication.a()) {
            publication
        } else {
            null
        }
        return activePublication?.b() as? gg.d1_2
    }

    /**
     * Accepts the call currently shown as incoming: the ring job stops and an unringing ActiveCall
     * starts with only the local peer, on the speaker for video calls.
     */
    fun startOutgoingCall() {
        val incomingCall = callState.value as? IncomingCall ?: return
        val call = incomingCall.call
        val currentUserId = repository.currentUser.value?.id ?: 0L
        val gen = ++generation
        timeoutJob?.cancel()
        callState.value = ActiveCall(
            conversationId = call.conversationId,
            callId = call.id,
            groupId = null,
            video = call.video,
            ringing = false,
            since = System.currentTimeMillis(),
            speaker = call.video,
            peers = listOf(
                PeerState(
                    userId = currentUserId,
                    speaking = false,
                    video = null,
                )
            ),
        )
        ServiceStarter.start(app)
        // The answer goes to the server (servers.acceptCall) while the room is joined.
        scope.launch(block = CallCoroutine(this, incomingCall, null, 3) as suspend CoroutineScope.() -> Unit)
        scope.launch {
            connectVoice(gen, call.conversationId)
        }
    }

    /**
     * Refused during a one-to-one active call or while an incoming call is shown; an active group
     * call (groupId set) is replaced.
     */
    fun startCall(channelId: Long, video: Boolean) {
        val currentState = callState.value
        if (currentState is ActiveCall && currentState.groupId == null ||
            currentState is IncomingCall
        ) {
            return
        }

        val currentUserId = repository.currentUser.value?.id ?: 0L
        val gen = ++generation
        callState.value = ActiveCall(
            conversationId = channelId,
            callId = null,
            groupId = null,
            video = video,
            ringing = true,
            since = System.currentTimeMillis(),
            speaker = video,
            peers = listOf(
                PeerState(
                    userId = currentUserId,
                    speaking = false,
                    video = null,
                )
            ),
        )
        ServiceStarter.start(app)
        scope.launch {
            // The previous group session is released in the same coroutine before connecting, so
            // the two sessions never overlap; true keeps leaveVoice from being called.
            if (currentState is ActiveCall) {
                releaseRtc(true)
            }
            connectVoice(gen, channelId)
        }
    }

    /**
     * State goes idle before the network call so the UI reacts at once; a failed decline is
     * ignored.
     */
    fun dismissIncomingCall() {
        val incomingCall = callState.value as? IncomingCall ?: return
        callState.value = CallState.ChannelOrder
        timeoutJob?.cancel()
        scope.launch {
            runCatching { voiceApi.declineCall(incomingCall.call.id) }
        }
    }

    /**
     * Marks the key manager closed and cancels its rekey job so no key work runs for a dead
     * session. Every caller here passes true, so leaveVoice is left to endCall.
     */
    suspend fun releaseRtc(keepPolling: Boolean) {
        voiceJob?.cancel()
        callSession?.let {
            it.closed = true
            it.rekeyJob?.cancel()
        }

        callSession = null
        remoteMedia.value = null
        val session = rtcSession
        rtcSession = null
        if (session != null) {
            runCatching { session.h() }
        }

        if (session != null) {
            runCatching {
                session.h()
                session.g.close()
            }
        }

        if (!keepPolling && session != null) {
            runCatching {
                voiceApi.leaveVoice()
            }
        }
    }

    /**
     * Works only while the camera is on; the front flag in state is flipped before the track's
     * switchCamera is launched.
     */
    fun startVideo() {
        val currentState = callState.value as? ActiveCall ?: return
        if (!currentState.cameraOn) {
            return
        }

        val cameraTrack = rtcSession?.C?.e(gg.g0_2.CAMERA)?.b() as? gg.m ?: return
        val updatedState = currentState.copy(front = !currentState.front)
        callState.value = updatedState
        scope.launch {
            cameraTrack.switchCamera()
        }
    }

    /**
     * Cancels the call on the server when it has an id, then ends it locally whether or not the
     * cancel succeeded.
     */
    fun scheduleRinging() {
        val currentState = callState.value as? ActiveCall ?: return
        scope.launch {
            val callId = currentState.callId
            if (callId != null) {
                runCatching { voiceApi.cancelCall(callId) }
            }
            endCall(false)
        }
    }

    /**
     * dispatch becomes groupId and operation the conversation id. Re-entering the same
     * conversation is a no-op; any other active call is released first.
     */
    fun startCallWithId(dispatch: Long, operation: Long) {
        val currentState = callState.value as? ActiveCall
        if (currentState != null && currentState.conversationId == operation) {
            return
        }

        val currentUserId = repository.currentUser.value?.id ?: 0L
        val gen = ++generation
        callState.value = ActiveCall(
            conversationId = operation,
            callId = null,
            groupId = dispatch,
            video = false,
            ringing = false,
            since = System.currentTimeMillis(),
            speaker = false,
            peers = listOf(
                PeerState(
                    userId = currentUserId,
                    speaking = false,
                    video = null,
                )
            ),
        )
        ServiceStarter.start(app)
        scope.launch {
            if (currentState != null) {
                releaseRtc(true)
            }
            connectVoice(gen, operation)
        }
    }

    /**
     * Bumping generation first makes an in-flight connectVoice stop at its next check.
     */
    suspend fun endCall(keepVoice: Boolean) {
        generation++
        timeoutJob?.cancel()
        // Read before releaseRtc clears rtcSession; it decides below whether leaveVoice is needed.
        val hadSession = rtcSession != null
        releaseRtc(true)
        callState.value = CallState.ChannelOrder
        audioDevices.value = emptyList()
        selectedAudioDevice.value = null
        // A running service is stopped now; otherwise a flag on CallService is set instead.
        if (CallService.running) {
            runCatching {
                app.stopService(Intent(app, CallService::class.java))
            }
        } else {
            CallService.stopRequested = true
        }
        // keepVoice, or a call that never got a session, skips leaveVoice.
        if (keepVoice || !hadSession) {
            return
        }
        runCatching {
            voiceApi.leaveVoice()
        }
    }

    /**
     * Rebuilds the peer list with the local participant first, then remote ones whose identity
     * parses as a Long, e.g. "17" becomes 17 and any non-numeric identity is skipped. Nothing is
     * published when the list is unchanged.
     */
    fun updateParticipants() {
        val session = rtcSession ?: return
        val localParticipant = session.C
        val currentState = callState.value as? ActiveCall ?: return
        val currentUserId = repository.currentUser.value?.id ?: 0L
        val peers = mutableListOf<PeerState>()
        peers.add(
            element = PeerState(
                userId = currentUserId,
                speaking = localParticipant.j.c(dg.a1_2.x[4]) as Boolean,
                isLocal = true,
                video = if (currentState.cameraOn) {
                    cameraSource(localParticipant)
                } else {
                    null
                },
            )
        )

        for (remoteParticipant in session.i().values) {
            val identity = remoteParticipant.d() ?: continue
            val userId = identity.toLongOrNull() ?: continue
            peers.add(
                PeerState(
                    userId = userId,
                    speaking = remoteParticipant.j.c(dg.a1_2.x[4]) as Boolean,
                    video = cameraSource(remoteParticipant),
                )
            )
        }

        val snapshot = peers.toList()
        // Publishing only on change keeps session events from flooding the state flow and the
        // notifier.
        if (snapshot != currentState.peers) {
            callState.update { state ->
                if (state is ActiveCall) {
                    state.copy(peers = snapshot)
                } else {
                    state
                }
            }

            // Remote video switches the earpiece to the speaker once it appears.
            val hasRemoteVideo = snapshot.any { peer -> !peer.isLocal && peer.video != null }
            if (hasRemoteVideo && !speakerOn && selectedAudioDevice.value == AudioRoute.Earpiece) {
                selectAudioRoute(true)
            }
            // With speakerOn true, a later manual switch back to the earpiece is not undone while
            // remote video stays; the switch fires again only after video disappears and
            // reappears.
            speakerOn = hasRemoteVideo
            notifier.update(callState.value)
        }
    }

    /**
     * The selection runs on the handler's thread: directly if the caller is already on that
     * looper, otherwise posted to it. Failures are swallowed, and the selected route and speaker
     * flag are still updated afterwards.
     */
    fun applyAudioDevice(device: ReplyEditorContent) {
        val audioHandler = rtcSession?.f as? qf.j_2 ?: return
        runCatching {
            val audioDevice = device.device
            fun selectOnAudioSwitch() {
                val audioSwitch = audioHandler.l
                if (audioSwitch != null) {
                    audioSwitch.a.j("AudioSwitch", "Selected AudioDevice = $audioDevice")
                    audioSwitch.f = audioDevice
                    audioSwitch.f(false, audioDevice)
                }
            }
            synchronized(audioHandler) {
                val looper = Looper.myLooper()

                if (looper == audioHandler.m?.looper) {
                    selectOnAudioSwitch()
                } else {
                    audioHandler.m?.post { selectOnAudioSwitch() }
                }
            }
        }
        selectedAudioDevice.value = device.route
        callState.update { state ->
            if (state is ActiveCall) {
                state.copy(speaker = device.route == AudioRoute.Speaker)
            } else {
                state
            }
        }
        notifier.update(callState.value)
    }

    /**
     * Ignored while connecting, when enabling without canVideo, or when nothing changes. Turning
     * the camera on resets front to true.
     */
    fun setVideo(enabled: Boolean) {
        val currentState = callState.value as? ActiveCall ?: return
        if (currentState.connecting || enabled && !currentState.canVideo || currentState.cameraOn == enabled) {
            return
        }

        val updatedState = currentState.copy(
            cameraOn = enabled,
            front = if (enabled) true else currentState.front,
        )
        callState.value = updatedState
        scope.launch {
            rtcSession?.C?.E(gg.g0_2.CAMERA, enabled)
            updateParticipants()
            runCatching { voiceApi.updateVoiceState(video = enabled) }
        }
    }

    /**
     * The mute flag is stored even while connecting; connectVoice reads it when it sets up the
     * microphone.
     */
    fun setMuted(muted: Boolean) {
        callState.update { state ->
            if (state is ActiveCall) {
                state.copy(muted = muted)
            } else {
                state
            }
        }
        if (callState.value !is ActiveCall) {
            return
        }
        scope.launch {
            rtcSession?.C?.E(gg.g0_2.MICROPHONE, !muted)
            runCatching { voiceApi.updateVoiceState(muted = muted) }
        }
    }

    /**
     * When leaving the speaker, Bluetooth wins over wired, and wired over the earpiece. With no
     * known devices, only the speaker flag in state changes.
     */
    fun selectAudioRoute(toSpeaker: Boolean) {
        val devices = audioDevices.value
        val targetDevice = if (toSpeaker) {
            devices.firstOrNull { it.route == AudioRoute.Speaker }
        } else {
            devices.firstOrNull { it.route == AudioRoute.Bluetooth }
                ?: devices.firstOrNull { it.route == AudioRoute.Wired }
                ?: devices.firstOrNull { it.route == AudioRoute.Earpiece }
        }

        if (targetDevice != null) {
            applyAudioDevice(targetDevice)
            return
        }

        callState.update { state ->
            if (state is ActiveCall) {
                state.copy(speaker = toSpeaker)
            } else {
                state
            }
        }
    }

    fun showIncomingCall(call: `Types$Call`) {
        callState.value = IncomingCall(call)
        val callId = call.id
        timeoutJob?.cancel()
        // The ring job is kept in timeoutJob so accepting, dismissing or ending the call stops it.
        timeoutJob = scope.launch {
            notifier.ring(callId)
        }

        // A matching pending id accepts the call right away, after the incoming state and ring job
        // are set up.
        val previousCallId = pendingCallId
        if (previousCallId != null && previousCallId == call.id) {
            pendingCallId = null
            startOutgoingCall()
        }
    }
}
