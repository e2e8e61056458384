/*
 * Value describing one emoji match found by findEmojiRuns: the half-open UTF-16 range [start, end)
 * in the scanned string, plus the image name to draw there.
 */
package app.emoji;

import app.edit.StringUtils;

import app.core3.ExtensionRegistry;

import app.lang.NullChecks;

import app.util.ServerScopeUtils;

public final class EmojiRun {
    public final int start;
    public final int end;
    public final String png;

    public EmojiRun(int i2, int i3, String str) {
        this.start = i2;
        this.end = i3;
        this.png = str;
    }

    /**
     * Two runs are equal only when start, end and image name all match. hashCode mixes the same
     * three fields, keeping the two consistent.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof EmojiRun)) {
                return false;
            }
            EmojiRun emojiRun = (EmojiRun) other;
            if (this.start != emojiRun.start) {
                return false;
            }
            if (this.end != emojiRun.end) {
                return false;
            }
            if (!NullChecks.areEqual(this.png, emojiRun.png)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.png.hashCode() + ServerScopeUtils.combineInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        // Produces text of the form Run(start=1, end=3, png=name).
        return StringUtils.finish(ExtensionRegistry.beginIntFields("Run(start=", this.start, ", end=", this.end, ", png="), this.png, ")");
    }
}
