/*
 * A value type for one popup button with an id, a type and a label, with field-wise equality,
 * hashing and a text form.
 */
package app.actions2;

import app.core3.Strings;
import app.hash.Hashes;
import app.core3.Strings;

import gh.j_2;

public final class PopupButton {
    public final String id;
    public final String type;
    public final String label;

    public PopupButton(String str, String str2, String str3) {
        this.id = str;
        this.type = str2;
        this.label = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupButton)) {
            return false;
        }
        PopupButton other = (PopupButton) obj;
        // All three fields are compared through j_2.a in order: id, then type, then label,
        // stopping at the first mismatch.
        if (!j_2.a(this.id, other.id)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        if (!j_2.a(this.label, other.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode is called directly on id and label, so both must be non-null to hash; type goes
        // to Hashes.combine.
        return this.label.hashCode() + Hashes.combine(this.id.hashCode() * 31, 31, this.type);
    }

    public final String toString() {
        // The label is printed under the key text.
        return Strings.concat(Strings.concat("PopupButton(id=", this.id, ", type=", this.type, ", text="), this.label, ")");
    }
}
