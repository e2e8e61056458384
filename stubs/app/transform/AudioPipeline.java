// Stand-in for the audio sample pipeline of media3 transformer (invented name app.transform.AudioPipeline): where it reports to.
package app.transform;

public class AudioPipeline {
    public final ExportListener listener;

    public AudioPipeline(ExportListener listener) {
        this.listener = listener;
    }
}
