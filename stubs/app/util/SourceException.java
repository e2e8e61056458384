// Stand-in for the exception a media3 transformer input stage fails with (invented name app.util.SourceException).
package app.util;

public class SourceException extends Exception {
    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
