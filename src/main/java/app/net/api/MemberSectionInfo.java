package app.net.api;

import altelor.v1.Types$Role;
import java.util.List;

/**
 * One section of a server's member list: its title, the role it groups (null for the online and
 * offline sections) and its members.
 */
public final class MemberSectionInfo {
    public final String title;
    public final Types$Role role;
    public final List members;

    public MemberSectionInfo(String title, Types$Role role, List members) {
        this.title = title;
        this.role = role;
        this.members = members;
    }
}
