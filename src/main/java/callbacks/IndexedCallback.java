package callbacks;

import proto.ParticipantIdentifierType;

/**
 * Lambda group: the enum value maps (findValueByNumber) of the enums below, one per kind.
 */
@SuppressWarnings("rawtypes")
public final class IndexedCallback implements com.google.protobuf.c5_2 {
    private final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.protobuf.b5_2 i(int number) {
        switch (kind) {
            case 13:
                return enummaps.EnumValueMap.find(ParticipantIdentifierType.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }
}
