// Stand-in for the listener media3 transformer's internal stages report to (invented name app.transform.ExportListener): an export error, the export completing with its two results, or a value a sample stage produced.
package app.transform;

public interface ExportListener {
    void onError(v8.n0_2 error);

    void onCompleted(Object first, Object second);

    void onValue(Object value);
}
