/*
 * Resolves an enum number to its constant; kind chooses the enum: 13 MessageOperation, 17
 * DataTrackRole.
 */
package lambdas;

import proto.DataTrackRole;
import proto.MessageOperation;

/**
 * Lambda group: the enum value maps (findValueByNumber) of the enums below, one per kind.
 */
@SuppressWarnings("rawtypes")
public final class IndexedFunction implements com.google.protobuf.c5_2 {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public com.google.protobuf.b5_2 i(int number) {
        // Other kinds throw on every lookup instead of answering null, so a wrong kind fails at
        // its first use.
        switch (kind) {
            case 13:
                return enummaps.EnumValueMap.find(MessageOperation.values(), number);
            case 17:
                return enummaps.EnumValueMap.find(DataTrackRole.values(), number);
            default:
                throw new IllegalStateException("no enum value map of kind " + kind);
        }
    }
}
