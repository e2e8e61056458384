// Stand-in for a sample stage of media3 transformer (invented name app.transform.SampleStage): where it reports to.
package app.transform;

public class SampleStage {
    public final ExportListener listener;

    public SampleStage(ExportListener listener) {
        this.listener = listener;
    }
}
