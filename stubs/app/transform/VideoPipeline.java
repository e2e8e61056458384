// Stand-in for the video sample pipeline of media3 transformer (invented name app.transform.VideoPipeline): where it reports to.
package app.transform;

public class VideoPipeline {
    public final ExportListener listener;

    public VideoPipeline(ExportListener listener) {
        this.listener = listener;
    }
}
