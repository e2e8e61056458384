/*
 * Value with final fields holding contacts, incoming and outgoing lists plus a loaded flag, with
 * equals, hashCode and toString over all four fields.
 */
package app.call;

import java.util.List;

public final class FriendsState {
    public final List contacts;
    public final List incoming;
    public final List outgoing;
    public final boolean loaded;

    public FriendsState(List contacts, List incoming, List outgoing, boolean loaded) {
        gh.j_2.e("contacts", contacts);
        gh.j_2.e("incoming", incoming);
        gh.j_2.e("outgoing", outgoing);
        this.contacts = contacts;
        this.incoming = incoming;
        this.outgoing = outgoing;
        this.loaded = loaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FriendsState)) {
            return false;
        }
        FriendsState friendsState = (FriendsState) obj;
        return gh.j_2.a(this.contacts, friendsState.contacts) && gh.j_2.a(this.incoming, friendsState.incoming) && gh.j_2.a(this.outgoing, friendsState.outgoing) && this.loaded == friendsState.loaded;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last, so two
        // states that differ only in loaded have hashes 6 apart.
        return Boolean.hashCode(this.loaded) + j.d_2.c(j.d_2.c(this.contacts.hashCode() * 31, 31, this.incoming), 31, this.outgoing);
    }

    @Override
    public final String toString() {
        // For empty ArrayLists this reads FriendsState(contacts=[], incoming=[], outgoing=[],
        // loaded=false).
        return "FriendsState(contacts=" + this.contacts + ", incoming=" + this.incoming + ", outgoing=" + this.outgoing
                + ", loaded=" + this.loaded + ")";
    }
}
