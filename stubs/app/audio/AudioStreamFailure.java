// Stand-in for androidx.camera.video.internal.audio.AudioStream.AudioStreamException (invented name app.audio.AudioStreamFailure).
package app.audio;

public class AudioStreamFailure extends Exception {
    public AudioStreamFailure(String message) {
        super(message);
    }
}
