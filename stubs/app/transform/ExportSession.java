// Stand-in for the internal export (TransformerInternal) of media3 transformer (invented name app.transform.ExportSession): where it reports to.
package app.transform;

public class ExportSession {
    public final ExportListener listener;

    public ExportSession(ExportListener listener) {
        this.listener = listener;
    }
}
