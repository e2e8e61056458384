// Stand-in for androidx.camera.video.Recorder as its encodings' callback reads it (invented app.video.VideoRecorder): the recording in progress, the encoder error, and finalizing with an error code.
package app.video;

public class VideoRecorder {
    /** Recorder.RecordingRecord: finalized once its finalize event was sent. */
    public static class Recording {
        public boolean finalized;
        public int finalizeError = -1;
    }

    public Recording activeRecording;
    /** The video encoder's error, null while none happened. */
    public Throwable encoderError;
    /** The error the recording is to finish with when the encodings end. */
    public int pendingFinishCode;

    /** finalizeInProgressRecording(error): the recording in progress finishes with the code, once. */
    public void finishRecording(int code) {
        Recording recording = activeRecording;
        if (recording == null || recording.finalized) {
            return;
        }
        recording.finalized = true;
        recording.finalizeError = code;
        activeRecording = null;
    }
}
