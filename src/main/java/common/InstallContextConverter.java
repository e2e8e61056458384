package common;

import app.proto.InstallContext;

/**
 * Lambda group: the converters of repeated enum fields from wire numbers to constants, one per
 * kind (22: InstallContext).
 */
public final class InstallContextConverter implements com.google.protobuf.g5_2 {
    private final int kind;

    public InstallContextConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        switch (kind) {
            case 22:
                InstallContext result = InstallContext.forNumber((Integer) value);
                return result == null ? InstallContext.UNRECOGNIZED : result;
            default:
                throw new IllegalStateException("no converter of kind " + kind);
        }
    }
}
