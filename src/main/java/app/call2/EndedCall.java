/*
 * Holds the record of a finished call: conversation id, title, avatar color, an avatar URL that
 * may be null, and duration in milliseconds. Equality and hashing cover all five fields.
 */
package app.call2;

import gh.Intrinsics;

import j.ServerScopeUtils;

public final class EndedCall {
    public final long conversationId;
    public final String title;
    public final int avatarColor;
    public final String avatarUrl;
    public final long durationMs;

    public EndedCall(long conversationId, String title, int avatarColor, String avatarUrl, long durationMs) {
        this.conversationId = conversationId;
        this.title = title;
        this.avatarColor = avatarColor;
        this.avatarUrl = avatarUrl;
        this.durationMs = durationMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndedCall)) {
            return false;
        }
        EndedCall endedCall = (EndedCall) obj;
        // Compares fields in declaration order and stops at the first difference. title and
        // avatarUrl go through Intrinsics.a, while the id, the color and the duration use ==.
        return this.conversationId != endedCall.conversationId ? false : Intrinsics.a(this.title, endedCall.title) ? this.avatarColor != endedCall.avatarColor ? false : Intrinsics.a(this.avatarUrl, endedCall.avatarUrl) ? this.durationMs == endedCall.durationMs : false : false;
    }

    public final int hashCode() {
        // Chains the fields with a factor of 31 in the same order as equals, so equal records get
        // equal hashes. A null avatarUrl contributes 0.
        int partialHash = ServerScopeUtils.hashWithInt(this.avatarColor, ServerScopeUtils.hashWithString(Long.hashCode(this.conversationId) * 31, 31, this.title), 31);
        String str = this.avatarUrl;
        return Long.hashCode(this.durationMs) + ((partialHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "EndedCall(conversationId=" + this.conversationId + ", title=" + this.title + ", avatarColor=" + this.avatarColor + ", avatarUrl=" + this.avatarUrl + ", durationMs=" + this.durationMs + ")";
    }
}
