// Stand-in for the audio-source callback CameraX's Recorder gives its AudioSource (invented name app.layout.measure.RecorderHolder): the recorder it reports the amplitude to (an app.record.RecordingEngine) and where it hands audio source errors (an app.function.Sink).
package app.layout.measure;

public class RecorderHolder {
    public final Object recorder;
    public final Object errorSink;

    public RecorderHolder(Object recorder, Object errorSink) {
        this.recorder = recorder;
        this.errorSink = errorSink;
    }
}
