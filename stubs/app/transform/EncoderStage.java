// Stand-in for the encoder stage of media3 transformer (invented name app.transform.EncoderStage): where it reports to.
package app.transform;

public class EncoderStage {
    public final ExportListener listener;

    public EncoderStage(ExportListener listener) {
        this.listener = listener;
    }
}
