// Stand-in for io.livekit.android.room.track.TrackPublication under an invented name (the class is dg.TrackPublication).
package app.track

typealias PublishedTrack = dg.TrackPublication
