// Stand-in for io.livekit.android.room.participant.AudioTrackPublishOptions under an invented name: noDtx is LiveKit's dtx flag as the caller names it (on by default; off announces TF_NO_DTX), dataStreams its preconnect flag (TF_PRECONNECT_BUFFER).
package app.media2

class ReplyOptions(
    @JvmField val noDtx: Boolean = true,
    @JvmField val dataStreams: Boolean = false,
)
