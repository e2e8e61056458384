/*
 * Immutable value that names the conversation whose call ended. Equality, hashing and the text
 * form depend only on conversationId, so two instances for the same conversation are
 * interchangeable.
 */
package app.chat.notify;

public final class CallEnd {
    public final long conversationId;

    public CallEnd(long conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallEnd)) {
            return false;
        }
        // Any other type, including null, is unequal; ids are compared as raw longs.
        return this.conversationId == ((CallEnd) obj).conversationId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, so equal ids always hash alike as equals
        // requires.
        return Long.hashCode(this.conversationId);
    }

    @Override
    public String toString() {
        return "CallEnd(conversationId=" + this.conversationId + ")";
    }
}
