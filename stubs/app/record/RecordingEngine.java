// Stand-in for androidx.camera.video.Recorder's audio amplitude (invented name app.record.RecordingEngine; s0.a0_2 extends it, androidx.camera.video.Recorder is the class).
package app.record;

public abstract class RecordingEngine {
    /** The latest maximum amplitude the audio source reported. */
    public double audioAmplitude;
}
