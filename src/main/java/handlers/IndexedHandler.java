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
                return find(ResumeAction.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }

    // The constant with this wire number, or null; UNRECOGNIZED has none.
    private static com.google.protobuf.b5_2 find(com.google.protobuf.b5_2[] values, int number) {
        for (com.google.protobuf.b5_2 value : values) {
            if (((Enum) value).name().equals("UNRECOGNIZED")) {
                continue;
            }
            if (value.a() == number) {
                return value;
            }
        }
        return null;
    }
}
