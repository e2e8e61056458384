// Stand-in for androidx.camera.video.Recorder's static helpers (invented name video.VideoRecorder; video.Recorder is the recorder).
package video;

public final class VideoRecorder {
    private VideoRecorder() {
    }

    /** Signals the video encoder's input surface stopped; the stand-in session has no encoder, so nothing is signalled. */
    public static void deactivateEncoderSurface(cj.k0 session) {
    }
}
