/*
 * Holds one Types$Category in a final field, and the private constructor leaves parseFrom as the
 * only way to build one.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** The answer of channels.createCategory: its body is the category itself (Types$Category). */
public final class Servers$CategoryResponse {
    private final Types$Category category;

    private Servers$CategoryResponse(Types$Category category) {
        this.category = category;
    }

    /**
     * Bytes that do not parse throw InvalidProtocolBufferException from Types$Category.parseFrom,
     * and then no response is made.
     */
    public static Servers$CategoryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return new Servers$CategoryResponse(Types$Category.parseFrom(data));
    }

    public Types$Category getCategory() {
        return category;
    }
}
