/*
 * Immutable auth-step value holding a limit kind, a message text and an email flag, all fixed at
 * construction. equals, hashCode and toString all use exactly these three fields, so two instances
 * built from equal values behave as the same value in maps and state comparisons.
 */
package app.ui2;

import intrinsics.Intrinsics;
import util.ServerScopeUtils;

public final class StopItem implements AuthStepState {

    public final EntryLimitState kind;

    public final String text;

    public final boolean email;

    /**
     * Rejects a null kind or text at once; email is a primitive and needs no check.
     */
    public StopItem(EntryLimitState dbError, String message, boolean email) {
        Intrinsics.checkNotNullParameter("kind", dbError);
        Intrinsics.checkNotNullParameter("text", message);
        this.kind = dbError;
        this.text = message;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StopItem)) {
            return false;
        }
        StopItem stopItem = (StopItem) other;
        // Kind is compared by identity, text by a null-safe value comparison, and the email flag
        // last.
        if (this.kind != stopItem.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, stopItem.text)) {
            return false;
        }
        return this.email == stopItem.email;
    }

    @Override
    public final int hashCode() {
        // Folds kind's hash times 31 together with text through combineHash, then adds the email
        // flag's hash. It uses only the fields equals compares, so equal items get equal hashes.
        return Boolean.hashCode(this.email) + ServerScopeUtils.combineHash(this.kind.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        // Prints under the label Stop rather than the class name, listing all three fields.
        return "Stop(kind=" + this.kind + ", text=" + this.text + ", email=" + this.email + ")";
    }
}
