/*
 * A single message line shown in a chat notification. It carries the message id, author, text,
 * send time in milliseconds, an optional avatar URL and a direction flag. ChatStack uses id and
 * out to avoid stacking the same line twice, and LineOrder sorts lines by id. Equality and hashing
 * cover all seven fields, so two lines differing only in text or time are distinct.
 */
package app.chat.notify;

import app.edit.StringUtils;
import app.runtime.Intrinsics;
import app.hash.ServerScopeUtils;

public final class NotifLine {
    public final long id;
    public final long authorId;
    public final String author;
    public final String text;
    public final long atMs;
    public final String avatarUrl;
    public final boolean out;

    /**
     * Bit-flag constructor: bit 32 replaces avatarUrl with null, and out is true only when bit 64
     * is clear. Example: i = 64 gives out = false, and i = 0 gives out = true with the avatar
     * kept.
     */
    public NotifLine(long id, long authorId, String author, String text, long atMs, String avatarUrl,
                     int i) {
        this(id, authorId, author, text, atMs, (i & 32) != 0 ? null : avatarUrl, (i & 64) == 0);
    }

    public NotifLine(long id, long authorId, String author, String text, long atMs,
                     String avatarUrl, boolean out) {
        // author and text must be non-null, while avatarUrl may be null.
        Intrinsics.checkNotNullParameter("author", author);
        Intrinsics.checkNotNullParameter("text", text);
        this.id = id;
        this.authorId = authorId;
        this.author = author;
        this.text = text;
        this.atMs = atMs;
        this.avatarUrl = avatarUrl;
        this.out = out;
    }
    @Override
    public int hashCode() {
        // Chains id, authorId, author, text and atMs with multiplier 31, then adds avatarUrl (0
        // when null) and out, matching the fields equals checks.
        int q = ServerScopeUtils.hashString(ServerScopeUtils.hashString(StringUtils.hashLong(Long.hashCode(
                this.id) * 31, 31, this.authorId), 31, this.author), 31, this.text);
        int m = StringUtils.hashLong(q, 31, this.atMs);
        String str = this.avatarUrl;
        return Boolean.hashCode(this.out) + ((m + (str == null ? 0 : str.hashCode()))
                * 31);
    }

    @Override
    public String toString() {
        long j = this.id;
        long j2 = this.authorId;
        String str = this.author;
        String str2 = this.text;
        long j3 = this.atMs;
        String str3 = this.avatarUrl;
        boolean z = this.out;
        StringBuilder sb = new StringBuilder();
        sb.append("NotifLine(id=");
        sb.append(j);
        sb.append(", authorId=");
        sb.append(j2);
        sb.append(", author=");
        sb.append(str);
        sb.append(", text=");
        sb.append(str2);
        sb.append(", atMs=");
        sb.append(j3);
        sb.append(", avatarUrl=");
        sb.append(str3);
        sb.append(", out=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifLine)) {
            return false;
        }
        NotifLine notifLine = (NotifLine) other;
        if (this.id != notifLine.id) {
            return false;
        }
        if (this.authorId != notifLine.authorId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, notifLine.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, notifLine.text)) {
            return false;
        }
        if (this.atMs != notifLine.atMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, notifLine.avatarUrl)) {
            return false;
        }
        return this.out == notifLine.out;
    }
}
