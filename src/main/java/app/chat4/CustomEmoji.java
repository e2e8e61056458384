package app.chat4;

/** One span of a message rendered with a custom emoji: its offset and length in the text, and the emoji's id. */
public final class CustomEmoji {
    public final int offset;
    public final int length;
    public final long emojiId;

    public CustomEmoji(int offset, int length, long emojiId) {
        this.offset = offset;
        this.length = length;
        this.emojiId = emojiId;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CustomEmoji)) return false;
        CustomEmoji that = (CustomEmoji) o;
        return offset == that.offset && length == that.length && emojiId == that.emojiId;
    }

    /**
     * This gives the same value as the usual 31-based combination of offset, length and emojiId.
     * Offset 2, length 3 and id 7 give (2*31+3)*31 + 7 = 2022.
     */
    @Override public final int hashCode() {
        return java.lang.Long.hashCode(emojiId)
            + ((Integer.hashCode(offset) * 31 + Integer.hashCode(length)) * 31);
    }

    @Override public final String toString() {
        return "CustomEmoji(offset=" + offset + ", length=" + length + ", id=" + emojiId + ')';
    }
}
