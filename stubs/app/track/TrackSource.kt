// Stand-in for io.livekit.android.room.track.Track.Source under an invented name (the enum is gg.g0_2).
package app.track

typealias TrackSource = gg.g0_2
