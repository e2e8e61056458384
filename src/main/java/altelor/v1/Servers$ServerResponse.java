/*
 * Holds one Types$Server in a final field that is set once, and the private constructor makes
 * parseFrom the sole factory.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** The answer of servers.updateServer: its body is the server itself (Types$Server). */
public final class Servers$ServerResponse {
    private final Types$Server server;

    private Servers$ServerResponse(Types$Server server) {
        this.server = server;
    }

    /**
     * A body that fails to parse throws InvalidProtocolBufferException from
     * Types$Server.parseFrom, so no wrapper is built.
     */
    public static Servers$ServerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return new Servers$ServerResponse(Types$Server.parseFrom(data));
    }

    public Types$Server getServer() {
        return server;
    }
}
