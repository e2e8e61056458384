package app.core3;

import altelor.v1.Types$ServerMember;

/** A server member's shown name: the nick set on the server, else the user's display name. */
public final class MemberNames {
    private MemberNames() {
    }

    public static String displayName(Types$ServerMember member) {
        return member.hasNick() ? member.getNick() : member.getUser().getDisplayName();
    }
}
