// Stand-in for androidx.camera.video.internal.audio.AudioSource.InternalState (invented name audio.AudioSourceState, the same type as v0.d_2.State).
package audio

typealias AudioSourceState = v0.d_2.State
