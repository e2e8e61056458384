package handlers;

import proto.ResumeAction;

/**
 * Lambda group: the enum value maps (findValueByNumber) of the enums below, one per kind.
 */
@SuppressWarnings("rawtypes")
public final class IndexedHandler implements com.google.protobuf.c5_2 {
    private final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.protobuf.b5_2 i(int number) {
        switch (kind) {
            case 17:
                return enummaps.EnumValueMap.find(ResumeAction.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }
}
