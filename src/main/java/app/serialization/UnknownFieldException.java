package app.serialization;

import j.ServerScopeUtils;

/**
 * Indicates that a field index or name is not known.
 */
public class UnknownFieldException extends SerialException {

    /**
     * Used when only the numeric field index is known, not a field name.
     */
    public UnknownFieldException(int index) {
        this(ServerScopeUtils.concat("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
