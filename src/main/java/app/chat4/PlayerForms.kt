package app.chat4

import player.PlayerState

/** PlayerState with some fields changed, in the form Kotlin callers write (named arguments). */
fun PlayerState.copy(
    track: player.Track? = this.track,
    playing: Boolean = this.playing,
    loading: Boolean = this.loading,
    positionMs: Int = this.positionMs,
    durationMs: Int = this.durationMs,
    earpiece: Boolean = this.earpiece,
): PlayerState = PlayerState(track, playing, loading, positionMs, durationMs, earpiece)
