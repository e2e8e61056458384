// Stand-in for androidx.camera.video.internal.audio.AudioSource (invented name audio.AudioSource, the same type as app.audio.AudioSource).
package audio

typealias AudioSource = app.audio.AudioSource
