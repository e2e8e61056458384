/*
 * Immutable row of the chat list that combines the chat's identity and look, its last message, its
 * counters and its mute and read state. Rows are changed by building a new one: copyWith replaces
 * only the last-message and counter fields and keeps the rest from the source. isMuted reads the
 * clock, so it and isWritable can give different answers for the same row at different times.
 * equals and hashCode cover all 22 fields.
 */
package app.chat4;

import app.proto.ConversationKind;

/** One row in the chat list. */
public final class ChatSummary {
    public final long chatId;
    public final ConversationKind kind;
    public final String title;
    public final int avatarColor;
    /**
     * avatarUrl, peerId, lastAuthor, mutedUntilMs and typing may be null; equals and hashCode
     * handle null for these fields.
     */
    public final String avatarUrl;
    public final Long peerId;
    public final boolean system;
    public final boolean bot;
    public final boolean e2ee;
    public final int memberCount;
    public final String lastText;
    public final String lastAuthor;
    public final long lastAtMs;
    public final boolean lastOut;
    public final long lastId;
    public final int unread;
    public final int mentions;
    /** Null ⇒ not muted. */
    public final Long mutedUntilMs;
    /** Highest message id of mine the peer has read. */
    public final long readOutboxMaxId;
    /** Who is typing right now. */
    public final String typing;
    public final int important;
    public final boolean quietLevel;

    public ChatSummary(long chatId, ConversationKind kind, String title,
                       int avatarColor, String avatarUrl, Long peerId,
                       boolean system, boolean bot, boolean e2ee, int memberCount,
                       String lastText, String lastAuthor, long lastAtMs,
                       boolean lastOut, long lastId, int unread, int mentions,
                       Long mutedUntilMs, long readOutboxMaxId, String typing,
                       int important, boolean quietLevel) {
        // Stores every argument as given, with no null or range checks; kind, title and lastText
        // must still be non-null, or hashCode will throw.
        this.chatId = chatId;
        this.kind = kind;
        this.title = title;
        this.avatarColor = avatarColor;
        this.avatarUrl = avatarUrl;
        this.peerId = peerId;
        this.system = system;
        this.bot = bot;
        this.e2ee = e2ee;
        this.memberCount = memberCount;
        this.lastText = lastText;
        this.lastAuthor = lastAuthor;
        this.lastAtMs = lastAtMs;
        this.lastOut = lastOut;
        this.lastId = lastId;
        this.unread = unread;
        this.mentions = mentions;
        this.mutedUntilMs = mutedUntilMs;
        this.readOutboxMaxId = readOutboxMaxId;
        this.typing = typing;
        this.important = important;
        this.quietLevel = quietLevel;
    }

    /**
     * Copies {@code s}. Each set bit of {@code mask} keeps the source's value instead of the
     * matching argument: 0x400 lastText, 0x800 lastAuthor, 0x1000 lastAtMs, 0x2000 lastOut,
     * 0x4000 lastId, 0x8000 unread, 0x10000 mentions, 0x40000 readOutboxMaxId,
     * 0x80000 typing, 0x100000 important.
     */
    public static ChatSummary copyWith(final ChatSummary s,
                                       String lastText,
                                       String lastAuthor,
                                       long lastAtMs,
                                       boolean lastOut,
                                       long lastId,
                                       int unread,
                                       int mentions,
                                       long readOutboxMaxId,
                                       String typing,
                                       int important,
                                       int mask) {
        // Each bit is tested on its own. Example: mask 0xC00 (0x400 | 0x800) keeps lastText and
        // lastAuthor from s and takes the other eight listed fields from the arguments. Mask
        // 0x1DFC00 sets all ten bits and returns a copy equal to s. Mask 0 uses every argument as
        // passed. Other bits, 0x20000 included, are ignored.
        if ((mask & 0x400) != 0) lastText = s.lastText;
        if ((mask & 0x800) != 0) lastAuthor = s.lastAuthor;
        if ((mask & 0x1000) != 0) lastAtMs = s.lastAtMs;
        if ((mask & 0x2000) != 0) lastOut = s.lastOut;
        if ((mask & 0x4000) != 0) lastId = s.lastId;
        if ((mask & 0x8000) != 0) unread = s.unread;
        if ((mask & 0x10000) != 0) mentions = s.mentions;
        if ((mask & 0x40000) != 0) readOutboxMaxId = s.readOutboxMaxId;
        if ((mask & 0x80000) != 0) typing = s.typing;
        if ((mask & 0x100000) != 0) important = s.important;
        // chatId, kind, title, avatar fields, peerId, the system, bot and e2ee flags, memberCount,
        // mutedUntilMs and quietLevel always come from s, whatever the mask.
        return new ChatSummary(s.chatId, s.kind, s.title, s.avatarColor, s.avatarUrl,
                               s.peerId, s.system, s.bot, s.e2ee, s.memberCount,
                               lastText, lastAuthor, lastAtMs, lastOut, lastId, unread,
                               mentions, s.mutedUntilMs, readOutboxMaxId, typing, important,
                               s.quietLevel);
    }

    public final int getAvatarColor() { return avatarColor; }

    /**
     * True only for a chat that is not e2ee and not direct and is either muted now or has
     * quietLevel set. Example: a group with e2ee false, mutedUntilMs null and quietLevel false
     * gives false; setting quietLevel to true makes it true.
     */
    public final boolean isWritable() {
        return !e2ee && !isDirect() && (isMuted() || quietLevel);
    }

    public final int getMemberCount() { return memberCount; }

    /**
     * A null mutedUntilMs counts as 0, which is never after the current time, so the row is
     * unmuted. The comparison is strict: a value equal to the current time counts as not muted.
     * Example: now + 60000 reads as muted for the next minute.
     */
    public final boolean isMuted() { long v = mutedUntilMs != null ? mutedUntilMs : 0L; return v > System.currentTimeMillis(); }

    @Override public final String toString() {
        // Prints chatId under the label "id".
        return "ChatSummary(id=" + chatId + ", kind=" + kind + ", title=" + title + ", avatarColor=" + avatarColor + ", avatarUrl=" + avatarUrl + ", peerId=" + peerId + ", system=" + system + ", bot=" + bot + ", e2ee=" + e2ee + ", memberCount=" + memberCount + ", lastText=" + lastText + ", lastAuthor=" + lastAuthor + ", lastAtMs=" + lastAtMs + ", lastOut=" + lastOut + ", lastId=" + lastId + ", unread=" + unread + ", mentions=" + mentions + ", mutedUntilMs=" + mutedUntilMs + ", readOutboxMaxId=" + readOutboxMaxId + ", typing=" + typing + ", important=" + important + ", quietLevel=" + quietLevel + ")";
    }

    /** A 1:1 or a secret chat. */
    public final boolean isDirect() { return kind == ConversationKind.CONVERSATION_KIND_DM || kind == ConversationKind.CONVERSATION_KIND_SECRET; }

    /**
     * Chains the 22 fields in declaration order with multiplier 31, matching the fields equals
     * compares; nullable fields add 0 when null.
     */
    @Override public final int hashCode() {
        int result = java.lang.Long.hashCode(chatId);
        result = result * 31 + kind.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + Integer.hashCode(avatarColor);
        result = result * 31 + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        result = result * 31 + (peerId == null ? 0 : peerId.hashCode());
        result = result * 31 + java.lang.Boolean.hashCode(system);
        result = result * 31 + java.lang.Boolean.hashCode(bot);
        result = result * 31 + java.lang.Boolean.hashCode(e2ee);
        result = result * 31 + Integer.hashCode(memberCount);
        result = result * 31 + lastText.hashCode();
        result = result * 31 + (lastAuthor == null ? 0 : lastAuthor.hashCode());
        result = result * 31 + java.lang.Long.hashCode(lastAtMs);
        result = result * 31 + java.lang.Boolean.hashCode(lastOut);
        result = result * 31 + java.lang.Long.hashCode(lastId);
        result = result * 31 + Integer.hashCode(unread);
        result = result * 31 + Integer.hashCode(mentions);
        result = result * 31 + (mutedUntilMs == null ? 0 : mutedUntilMs.hashCode());
        result = result * 31 + java.lang.Long.hashCode(readOutboxMaxId);
        result = result * 31 + (typing == null ? 0 : typing.hashCode());
        result = result * 31 + Integer.hashCode(important);
        result = result * 31 + java.lang.Boolean.hashCode(quietLevel);
        return result;
    }

    /**
     * Nullable and string fields are compared with Objects.equals and the rest with ==, so rows
     * that differ only in typing or unread are unequal.
     */
    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatSummary)) return false;
        ChatSummary s = (ChatSummary) o;
        if (chatId != s.chatId) return false;
        // kind is an enum, so identity comparison is enough.
        if (kind != s.kind) return false;
        if (!java.util.Objects.equals(title, s.title)) return false;
        if (avatarColor != s.avatarColor) return false;
        if (!java.util.Objects.equals(avatarUrl, s.avatarUrl)) return false;
        if (!java.util.Objects.equals(peerId, s.peerId)) return false;
        if (system != s.system) return false;
        if (bot != s.bot) return false;
        if (e2ee != s.e2ee) return false;
        if (memberCount != s.memberCount) return false;
        if (!java.util.Objects.equals(lastText, s.lastText)) return false;
        if (!java.util.Objects.equals(lastAuthor, s.lastAuthor)) return false;
        if (lastAtMs != s.lastAtMs) return false;
        if (lastOut != s.lastOut) return false;
        if (lastId != s.lastId) return false;
        if (unread != s.unread) return false;
        if (mentions != s.mentions) return false;
        if (!java.util.Objects.equals(mutedUntilMs, s.mutedUntilMs)) return false;
        if (readOutboxMaxId != s.readOutboxMaxId) return false;
        if (!java.util.Objects.equals(typing, s.typing)) return false;
        if (important != s.important) return false;
        if (quietLevel != s.quietLevel) return false;
        return true;
    }
}
