// Stand-in for the export's worker of media3 transformer (invented name app.transform.ExportWorker): where it reports to.
package app.transform;

public class ExportWorker {
    public final ExportListener listener;

    public ExportWorker(ExportListener listener) {
        this.listener = listener;
    }
}
