/*
 * Looks up a protobuf enum constant by its wire number, choosing the enum by the kind fixed at
 * construction: 23 reads ReportReason, 26 MuteLevel.
 */
package valuemaps;

import app.proto.MuteLevel;
import app.proto.ReportReason;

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
            case 23:
                return enummaps.EnumValueMap.find(ReportReason.values(), number);
            case 26:
                return enummaps.EnumValueMap.find(MuteLevel.values(), number);
            default:
                // Any other kind is accepted by the constructor and throws here, on each lookup.
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }
}
