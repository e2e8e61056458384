/*
 * Protobuf enum for mute levels, where constants carry the numbers 0 to 3 and UNRECOGNIZED carries
 * -1. getNumber returns the stored number.
 */
package app.proto;

import valuemaps.EnumValueMap;

public enum MuteLevel implements com.google.protobuf.b5_2 {
    MUTE_LEVEL_UNSPECIFIED(0),
    MUTE_LEVEL_NONE(1),
    MUTE_LEVEL_MENTIONS(2),
    MUTE_LEVEL_ALL(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * These constants repeat the numbers passed to the matching enum constants.
     */
    public static final int MUTE_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int MUTE_LEVEL_NONE_VALUE = 1;
    public static final int MUTE_LEVEL_MENTIONS_VALUE = 2;
    public static final int MUTE_LEVEL_ALL_VALUE = 3;

    private static final com.google.protobuf.Internal.EnumLiteMap
            internalValueMap = new EnumValueMap(26);

    private final int value;

    private MuteLevel(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
