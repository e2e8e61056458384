// Stand-in for io.livekit.android.room.track.LocalTrackPublication under an invented name (the class is dg.TrackPublication).
package app.track

typealias AudioPublication = dg.TrackPublication
