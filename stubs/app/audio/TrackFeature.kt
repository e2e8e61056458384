// Stand-in for LiveKit's protocol enum livekit.LivekitModels.AudioTrackFeature under an invented name (the class is livekit.LivekitModels$AudioTrackFeature).
package app.audio

typealias TrackFeature = livekit.`LivekitModels$AudioTrackFeature`
