package app.proto;

/**
 * Outcome choices with their ints: RESULT 2, ERROR 3, none 0.
 */
public enum OutcomeCase {
    RESULT(2),
    ERROR(3),
    OUTCOME_NOT_SET(0);

    private final int value;

    private OutcomeCase(int value) {
        this.value = value;
    }
}
