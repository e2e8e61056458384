package enummaps;

import app.proto.CompressionType;
import proto.DeliveryMode;
import proto.StatusCode;

/**
 * Lambda group: the enum value maps (findValueByNumber) of the enums below, one per kind.
 */
@SuppressWarnings("rawtypes")
public final class EnumValueMap implements com.google.protobuf.c5_2 {
    private final int kind;

    public EnumValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.protobuf.b5_2 i(int number) {
        switch (kind) {
            case 13:
                return find(DeliveryMode.values(), number);
            case 17:
                return find(StatusCode.values(), number);
            case 24:
                return find(CompressionType.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }

    // The constant with this wire number, or null; UNRECOGNIZED has none. The other enum value-map groups look up through it.
    public static <T extends com.google.protobuf.Internal.EnumLite> T find(T[] values, int number) {
        for (T value : values) {
            if (((Enum) value).name().equals("UNRECOGNIZED")) {
                continue;
            }
            if (value.getNumber() == number) {
                return value;
            }
        }
        return null;
    }
}
