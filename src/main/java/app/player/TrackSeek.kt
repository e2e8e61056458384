package app.player

import player.AltelorPlayer
import player.Track

/** Plays track from fraction of its length, or seeks there when it is the current track (AltelorPlayer.playOrSeek). */
fun Track.seekToFraction(fraction: Float) = AltelorPlayer.playOrSeek(this, fraction)
