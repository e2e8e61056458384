/*
 * Marker event carrying one MediaRef. Instances are equal when gh.j_2.a reports their refs equal,
 * and both the hash and the string form, such as Kept(ref=...), come from the ref alone.
 */
package app.chat;

import app.chat4.MediaRef;

public final class KeptEvent implements Marker {

    public final MediaRef ref;

    public KeptEvent(MediaRef ref) {
        gh.j_2.e("ref", ref);
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeptEvent)) {
            return false;
        }
        KeptEvent keptEvent = (KeptEvent) obj;
        if (!gh.j_2.a(this.ref, keptEvent.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Kept(ref=" + this.ref + ")";
    }
}
