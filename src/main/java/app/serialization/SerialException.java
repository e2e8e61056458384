package app.serialization;

/**
 * An exception that is thrown as a result of serialization or deserialization process failure.
 */
public class SerialException extends IllegalArgumentException {

    public SerialException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause so its stack trace is kept with this error.
     */
    public SerialException(String message, Throwable cause) {
        super(message, cause);
    }
}
