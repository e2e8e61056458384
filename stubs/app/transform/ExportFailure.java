// Stand-in for androidx.media3.transformer.ExportException as an asset loader makes it (invented app.transform.ExportFailure, a v8.n0_2).
package app.transform;

public class ExportFailure extends v8.n0_2 {
    public ExportFailure(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** createForAssetLoader(cause, errorCode) */
    public static ExportFailure create(int errorCode, Throwable cause) {
        return new ExportFailure("Asset loader error", cause, errorCode);
    }
}
