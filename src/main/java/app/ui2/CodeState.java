/*
 * Holds the code-entry step state: the sent-code message, the destination it went to and whether
 * that destination is an e-mail address. It compares by value across all three fields.
 */
package app.ui2;

import app.hashing.HashCodes;
import app.lang.NullChecks;
import altelor.v1.Auth$SentCode;

public final class CodeState implements AuthStepState {
    public final Auth$SentCode sent;
    public final String destination;
    public final boolean isEmail;

    public CodeState(Auth$SentCode sent, String destination, boolean isEmail) {
        NullChecks.checkNotNullParameter("destination", destination);
        // sent is not null-checked here, although hashCode dereferences it.
        this.sent = sent;
        this.destination = destination;
        this.isEmail = isEmail;
    }

    /** copy with the code sent again, as the Kotlin callers name it. */
    public final CodeState withSent(Auth$SentCode sent) {
        return copy(this, sent);
    }

    /* Copy of the given state with another sent code. */
    public static CodeState copy(CodeState codeState, Auth$SentCode auth$SentCode) {
        String str = codeState.destination;
        boolean isEmail = codeState.isEmail;
        NullChecks.checkNotNullParameter("sent", auth$SentCode);
        NullChecks.checkNotNullParameter("destination", str);
        return new CodeState(auth$SentCode, str, isEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeState)) {
            return false;
        }
        CodeState that = (CodeState) obj;
        // All three fields must match. Equal objects always hash alike, because hashCode reads the
        // same three fields.
        if (!NullChecks.areEqual(this.sent, that.sent)) {
            return false;
        }
        if (!NullChecks.areEqual(this.destination, that.destination)) {
            return false;
        }
        return this.isEmail == that.isEmail;
    }

    @Override
    public final int hashCode() {
        // The sent hash times 31 is combined with destination, then the Boolean hash of isEmail is
        // added.
        int hash = HashCodes.combineHash(this.sent.hashCode() * 31, 31, this.destination);
        return Boolean.hashCode(this.isEmail) + hash;
    }

    @Override
    public final String toString() {
        // The labels "Code" and "email" differ from the class and field names.
        return "Code(sent=" + this.sent + ", destination=" + this.destination + ", email=" + this.isEmail + ')';
    }
}
