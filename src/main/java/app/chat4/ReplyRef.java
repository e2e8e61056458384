/*
 * Immutable reference to a replied-to message: its id, author name, text, and an optional voice or
 * photo quote. copyReply copies it with new text and, unless mask bits keep them, new quotes.
 */
package app.chat4;

import app.runtime.Intrinsics;
import app.util.ServerScopeUtils;

public final class ReplyRef {
    public final String author;
    public final long id;
    public final PhotoQuote photo;
    public final String text;
    public final VoiceQuote voice;

    /**
     * Only author is checked; text may be null here, though copyReply requires it.
     */
    public ReplyRef(long j, String str, String str2, VoiceQuote voiceQuote, PhotoQuote photoQuote) {
        Intrinsics.checkNotNullParameter("author", str);
        this.id = j;
        this.author = str;
        this.text = str2;
        this.voice = voiceQuote;
        this.photo = photoQuote;
    }

    /**
     * Keeps id and author; bit 8 of i keeps the old voice and bit 16 the old photo, otherwise the
     * passed quotes, even null, are used. E.g. i = 24 changes only the text.
     */
    public static ReplyRef copyReply(ReplyRef replyRef, String str, VoiceQuote voiceQuote, PhotoQuote photoQuote, int i) {
        long j = replyRef.id;
        String str2 = replyRef.author;
        if ((i & 8) != 0) {
            voiceQuote = replyRef.voice;
        }
        if ((i & 16) != 0) {
            photoQuote = replyRef.photo;
        }
        Intrinsics.checkNotNullParameter("author", str2);
        Intrinsics.checkNotNullParameter("text", str);
        return new ReplyRef(j, str2, str, voiceQuote, photoQuote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyRef)) {
            return false;
        }
        ReplyRef replyRef = (ReplyRef) obj;
        return this.id == replyRef.id && Intrinsics.areEqual(this.author, replyRef.author) && Intrinsics.areEqual(this.text, replyRef.text) && Intrinsics.areEqual(this.voice, replyRef.voice) && Intrinsics.areEqual(this.photo, replyRef.photo);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Chains id, author and text, then adds voice and photo, each counting 0 when null.
        int combineString = ServerScopeUtils.combineString(ServerScopeUtils.combineString(Long.hashCode(this.id) * 31, 31, this.author), 31, this.text);
        VoiceQuote voiceQuote = this.voice;
        int hashCode2 = (combineString + (voiceQuote == null ? 0 : voiceQuote.hashCode())) * 31;
        PhotoQuote photoQuote = this.photo;
        if (photoQuote != null) {
            hashCode = photoQuote.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "ReplyRef(id=" + this.id + ", author=" + this.author + ", text=" + this.text + ", voice=" + this.voice + ", photo=" + this.photo + ")";
    }
}
