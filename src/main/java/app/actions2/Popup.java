/*
 * A value type for a popup with an optional title, a message and a list of buttons, with equality,
 * hashing and a text form over all three fields.
 */
package app.actions2;

import app.hash.Hashes;
import app.core3.Strings;

import gh.j_2;

import java.util.ArrayList;

public final class Popup {
    public final String title;
    public final String message;
    public final ArrayList buttons;

    public Popup(String str, String str2, ArrayList arrayList) {
        this.title = str;
        this.message = str2;
        this.buttons = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Popup) {
                Popup other = (Popup) obj;
                // The title goes through j_2.a, while message and buttons call equals directly, so
                // both must be non-null on this side.
                if (j_2.a(this.title, other.title) && this.message.equals(other.message) && this.buttons.equals(other.buttons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0. The title hash times 31 is combined with the message by
        // Hashes.combine, and then the button list hash is added. For example, a null title feeds
        // 0 * 31 = 0 into the combine.
        return this.buttons.hashCode() + Hashes.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.message);
    }

    public final String toString() {
        return Strings.concat("Popup(title=", this.title, ", message=", this.message, ", buttons=") + this.buttons + ")";
    }
}
