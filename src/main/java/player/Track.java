/*
 * Value type for one playable item, identified by key and carrying its kind, conversation and
 * message ids, author, media reference, timestamp atMs and out flag. equals, hashCode and toString
 * all cover the same eight fields, so Tracks built from equal values compare equal, hash alike and
 * can serve as interchangeable map keys.
 */
package player;

import app.chat4.MediaRef;
import app.edit.StringUtils;
import util.ServerScopeUtils;

/** One playable item: a voice message or a round video. */
public final class Track {
    public final long key;
    public final TrackKind kind;
    public final long conversationId;
    public final long messageId;
    public final String author;
    public final MediaRef ref;
    public final long atMs;
    public final boolean out;

    public Track(long key, TrackKind kind, long conversationId, long messageId,
                 String author, MediaRef ref, long atMs, boolean out) {
        this.key = key;
        this.kind = kind;
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.author = author;
        this.ref = ref;
        this.atMs = atMs;
        this.out = out;
    }

    /**
     * Compares field by field and returns at the first difference; kind uses != because enum
     * constants are singletons.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Track)) return false;
        Track track = (Track) obj;
        if (this.key != track.key) return false;
        if (this.kind != track.kind) return false;
        if (this.conversationId != track.conversationId) return false;
        if (this.messageId != track.messageId) return false;
        if (!gh.j_2.a(this.author, track.author)) return false;
        if (!gh.j_2.a(this.ref, track.ref)) return false;
        if (this.atMs != track.atMs) return false;
        return this.out == track.out;
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31 and folds in kind, conversationId, messageId,
        // author, ref, atMs and out in that order. ref must be non-null, since ref.hashCode() is
        // called directly.
        int k = Long.hashCode(key) * 31;
        int hash = ServerScopeUtils.combineString(
            StringUtils.combineLong(StringUtils.combineLong((kind.hashCode() + k) * 31, 31, conversationId), 31, messageId), 31, author);
        int hash2 = StringUtils.combineLong((ref.hashCode() + hash) * 31, 31, atMs);
        return Boolean.hashCode(out) + hash2;
    }

    /**
     * Prints every field in declaration order, e.g. Track(key=7, kind=Voice, conversationId=1,
     * messageId=2, author=..., ref=..., atMs=..., out=false).
     */
    @Override
    public final String toString() {
        long k = key;
        TrackKind trackKind = kind;
        long conversation = conversationId;
        long message = messageId;
        String auth = author;
        MediaRef mediaRef = ref;
        long at = atMs;
        boolean o = out;
        StringBuilder sb = new StringBuilder();
        sb.append("Track(key=");
        sb.append(k);
        sb.append(", kind=");
        sb.append(trackKind);
        sb.append(", conversationId=");
        sb.append(conversation);
        sb.append(", messageId=");
        sb.append(message);
        sb.append(", author=");
        sb.append(auth);
        sb.append(", ref=");
        sb.append(mediaRef);
        sb.append(", atMs=");
        sb.append(at);
        sb.append(", out=");
        sb.append(o);
        sb.append(')');
        return sb.toString();
    }
}
