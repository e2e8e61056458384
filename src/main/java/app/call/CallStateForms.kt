package app.call

/*
 * ActiveCall and PeerState as the Kotlin call code writes them: built with named arguments, copied
 * with some properties changed, and read under their Kotlin property names.
 */

private typealias ActiveCallClass = ActiveCall
private typealias PeerStateClass = PeerState

/**
 * A call being set up: connecting, unmuted, camera off, front camera selected, video not yet
 * allowed and not reconnecting. groupId is the server of a voice channel call, null otherwise.
 * The callers name every argument; the order differs from the Java constructor's so the two do not
 * clash.
 */
fun ActiveCall(
    conversationId: Long,
    callId: Long?,
    groupId: Long?,
    video: Boolean,
    ringing: Boolean,
    speaker: Boolean,
    since: Long,
    peers: List<*>,
): ActiveCall = ActiveCallClass(conversationId, callId, groupId, video, ringing, since, speaker, peers)

/**
 * A copy with the given properties changed and the rest kept. conversationId, serverId and video
 * never change during a call, so a copy always keeps them.
 */
fun ActiveCall.copy(
    callId: Long? = this.callId,
    connecting: Boolean = this.connecting,
    ringing: Boolean = this.ringing,
    since: Long = this.since,
    muted: Boolean = this.muted,
    speaker: Boolean = this.speaker,
    peers: List<*> = this.peers,
    cameraOn: Boolean = this.camera,
    front: Boolean = this.front,
    canVideo: Boolean = this.canVideo,
    reconnecting: Boolean = this.reconnecting,
): ActiveCall = ActiveCallClass(
    conversationId, callId, serverId, video, connecting, ringing, since, muted, speaker, peers,
    cameraOn, front, canVideo, reconnecting,
)

/** The camera is on: local video is being published. */
val ActiveCall.cameraOn: Boolean
    get() = camera

/** The server of a voice channel call; null for a call in a chat. */
val ActiveCall.groupId: Long?
    get() = serverId

/** One participant of the call; isLocal marks this device's user. */
fun PeerState(userId: Long, speaking: Boolean, video: gg.d1_2?, isLocal: Boolean = false): PeerState =
    PeerStateClass(userId, speaking, isLocal, video)

/** This participant is the local user. */
val PeerState.isLocal: Boolean
    get() = me
