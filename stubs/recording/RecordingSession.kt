// Stand-in for androidx.camera.video.VideoEncoderSession as the Recorder's non-streaming timeout hands it on (invented name recording.RecordingSession, the same type as cj.k0).
package recording

typealias RecordingSession = cj.k0
