// Stand-in for androidx.media3.transformer.ExportException (invented name app.media.MediaException; v8.n0_2 is the class): from = createForUnexpected, error code 1000 (ERROR_CODE_UNSPECIFIED).
package app.media;

public class MediaException extends v8.n0_2 {
    public MediaException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    public static MediaException from(Exception cause) {
        return new MediaException("Unexpected error", cause, 1000);
    }
}
