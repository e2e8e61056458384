package app.proto;

/**
 * Target choices with their ints: SERVER_ID 1, CONVERSATION_ID 2, none 0.
 */
public enum TargetCase2 {
    SERVER_ID(1),
    CONVERSATION_ID(2),
    TARGET_NOT_SET(0);

    private final int value;

    private TargetCase2(int value) {
        this.value = value;
    }
}
