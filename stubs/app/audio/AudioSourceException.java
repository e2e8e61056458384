// Stand-in for androidx.camera.video.internal.audio.AudioSourceAccessException (invented name app.audio.AudioSourceException): the audio source could not be reached.
package app.audio;

public class AudioSourceException extends Exception {
    public AudioSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
