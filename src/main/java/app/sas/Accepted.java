/*
 * Marks a call share as accepted and carries the resulting ClipboardState as key; equals, hashCode
 * and toString all go by that key alone, so two results with equal states are equal.
 */
package app.sas;

import app.edit.ClipboardState;
import app.runtime.Intrinsics;

public final class Accepted implements CallResult {
    public final ClipboardState key;

    public Accepted(ClipboardState clipboardState) {
        this.key = clipboardState;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accepted)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((Accepted) other).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return "Accepted(key=" + this.key + ")";
    }
}
