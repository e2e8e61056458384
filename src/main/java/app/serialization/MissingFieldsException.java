/*
 * A serialization failure that carries the list of fields missing during decoding, together with
 * the message and a cause that is itself a MissingFieldsException.
 */
package app.serialization;

import gh.j_2;

import java.util.List;

/**
 * Indicates that fields were missed during deserialization process: [missingFields].
 */
public final class MissingFieldsException extends SerialException {

    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        j_2.e("missingFields", missingFields);
        this.missingFields = missingFields;
    }
}
