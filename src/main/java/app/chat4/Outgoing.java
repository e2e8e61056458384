/*
 * Immutable description of one attachment to upload: the file, its content type and media kind,
 * its pixel size and duration, an optional thumbnail file and a streamable flag. Equality and
 * hashing cover all eight fields.
 */
package app.chat4;

import java.io.File;

/** One attachment to send, as a file on disk. */
public final class Outgoing {
    public final File file;
    public final String contentType;
    public final MediaKind kind;
    public final int width;
    public final int height;
    public final int durationMs;
    public final File thumb;
    public final boolean streamable;

    public Outgoing(File file, String contentType, MediaKind kind,
                   int width, int height, int durationMs, File thumb, boolean streamable) {
        // file, contentType and kind are rejected up front with a NullPointerException naming the
        // field, which lets hashCode use them directly; thumb may be null.
        this.file = java.util.Objects.requireNonNull(file, "file");
        this.contentType = java.util.Objects.requireNonNull(contentType, "contentType");
        this.kind = java.util.Objects.requireNonNull(kind, "kind");
        // width, height and durationMs are stored unchecked, so zero or negative values are kept
        // as given.
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.thumb = thumb;
        this.streamable = streamable;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Outgoing)) return false;
        Outgoing that = (Outgoing) o;
        // File equality follows java.io.File, which compares path names, not contents, so the same
        // file reached by two different paths gives unequal objects.
        return java.util.Objects.equals(file, that.file)
            && java.util.Objects.equals(contentType, that.contentType)
            && kind == that.kind
            && width == that.width
            && height == that.height
            && durationMs == that.durationMs
            && java.util.Objects.equals(thumb, that.thumb)
            && streamable == that.streamable;
    }

    @Override public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; a null thumb adds 0.
        int result = file.hashCode();
        result = result * 31 + contentType.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + Integer.hashCode(durationMs);
        result = result * 31 + (thumb == null ? 0 : thumb.hashCode());
        result = result * 31 + Boolean.hashCode(streamable);
        return result;
    }

    @Override public final String toString() {
        return "Outgoing(file=" + file + ", contentType=" + contentType + ", kind=" + kind + ", width=" + width + ", height=" + height + ", durationMs=" + durationMs + ", thumb=" + thumb + ", streamable=" + streamable + ')';
    }
}
