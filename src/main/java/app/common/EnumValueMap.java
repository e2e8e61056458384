package app.common;

import app.proto.StoryMediaKind;

/**
 * Lambda group: the enum value maps (findValueByNumber) of the enums below, one per kind.
 */
@SuppressWarnings("rawtypes")
public final class EnumValueMap implements com.google.protobuf.Internal.EnumLiteMap {
    private final int kind;

    public EnumValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.protobuf.Internal.EnumLite findValueByNumber(int number) {
        switch (kind) {
            case 27:
                return enummaps.EnumValueMap.find(StoryMediaKind.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }
}
