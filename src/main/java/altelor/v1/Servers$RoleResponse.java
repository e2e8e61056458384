package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** The answer of roles.createRole and roles.updateRole: its body is the role itself (Types$Role). */
public final class Servers$RoleResponse {
    private final Types$Role role;

    private Servers$RoleResponse(Types$Role role) {
        this.role = role;
    }

    public static Servers$RoleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return new Servers$RoleResponse(Types$Role.parseFrom(data));
    }

    public Types$Role getRole() {
        return role;
    }
}
