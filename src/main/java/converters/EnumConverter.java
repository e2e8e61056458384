package converters;

import app.proto.InstallContext;

/**
 * Lambda group: the converters of repeated enum fields from wire numbers to constants, one per
 * kind (21: InstallContext).
 */
public final class EnumConverter implements com.google.protobuf.g5_2 {
    private final int kind;

    public EnumConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 21:
                InstallContext result = InstallContext.forNumber((Integer) value);
                return result == null ? InstallContext.UNRECOGNIZED : result;
            default:
                throw new IllegalStateException("no converter of kind " + kind);
        }
    }
}
