/*
 * Marker event carrying one Outgoing value with value equality. Two AddedEvent instances are equal
 * when gh.j_2.a reports their out fields equal, and the hash code is that of out.
 */
package app.chat;

import app.chat4.Outgoing;

public final class AddedEvent implements Marker {

    public final Outgoing out;

    public AddedEvent(Outgoing out) {
        gh.j_2.e("out", out);
        this.out = out;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedEvent)) {
            return false;
        }
        AddedEvent addedEvent = (AddedEvent) obj;
        if (!gh.j_2.a(this.out, addedEvent.out)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.out.hashCode();
    }

    @Override
    public final String toString() {
        // The string form uses the name Added, for example Added(out=...).
        return "Added(out=" + this.out + ")";
    }
}
