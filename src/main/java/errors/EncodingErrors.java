package errors;

/** R8 outline host (invented errors.EncodingErrors): a sequence of j.d_2 under this name. */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    /** The error an encoder without a match throws for value. */
    public static RuntimeException forValue(Object value) {
        return j.d_2.h(value);
    }
}
