/*
 * Holds one Types$Invite in a final field, and with a private constructor, parseFrom is the only
 * way to get an instance.
 */
package altelor.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/** The answer of invites.create: its body is the invite itself (Types$Invite). */
public final class Servers$InviteResponse {
    private final Types$Invite invite;

    private Servers$InviteResponse(Types$Invite invite) {
        this.invite = invite;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException from Types$Invite.parseFrom before any
     * response exists.
     */
    public static Servers$InviteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return new Servers$InviteResponse(Types$Invite.parseFrom(data));
    }

    public Types$Invite getInvite() {
        return invite;
    }
}
