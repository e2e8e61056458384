/*
 * Protobuf enum for story media kinds, where constants carry the numbers 0 to 2 and UNRECOGNIZED
 * carries -1. The _VALUE constants repeat those numbers.
 */
package app.proto;

public enum StoryMediaKind implements com.google.protobuf.Internal.EnumLite {
    STORY_MEDIA_KIND_UNSPECIFIED(0),
    STORY_MEDIA_KIND_PHOTO(1),
    STORY_MEDIA_KIND_VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STORY_MEDIA_KIND_UNSPECIFIED_VALUE = 0;
    public static final int STORY_MEDIA_KIND_PHOTO_VALUE = 1;
    public static final int STORY_MEDIA_KIND_VIDEO_VALUE = 2;

    private static final com.google.protobuf.Internal.EnumLiteMap
            internalValueMap = new app.common.EnumValueMap(27);

    private final int value;

    private StoryMediaKind(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is never returned, since calling getNumber on it throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
