/*
 * Value for a prepared media file: the file, width, height, durationMs, an optional thumb file and
 * a streamable flag, with equals, hashCode and toString over all six fields.
 */
package app.call;

import java.io.File;

public final class ReadyMedia {
    public final File file;
    public final int width;
    public final int height;
    public final int durationMs;
    public final File thumb;
    public final boolean streamable;

    public ReadyMedia(File file, int width, int height, int durationMs, File thumb, boolean streamable) {
        gh.j_2.e("file", file);
        this.file = file;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.thumb = thumb;
        this.streamable = streamable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyMedia)) {
            return false;
        }
        ReadyMedia ready = (ReadyMedia) obj;
        return gh.j_2.a(this.file, ready.file) && this.width == ready.width && this.height == ready.height && this.durationMs == ready.durationMs && gh.j_2.a(this.thumb, ready.thumb) && this.streamable == ready.streamable;
    }

    @Override
    public final int hashCode() {
        // The file hash times 31 is folded in turn with width, height and durationMs; then the
        // thumb hash, which is 0 when thumb is null, is added, and the sum is multiplied by 31
        // once more.
        int iHashCode = j.d_2.a(this.durationMs, j.d_2.a(this.height, j.d_2.a(this.width, this.file.hashCode() * 31, 31), 31), 31);
        File file = this.thumb;
        // With a null thumb and streamable false, the result is iHashCode times 31 plus 1237.
        return Boolean.hashCode(this.streamable) + ((iHashCode + (file == null ? 0 : file.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(file=" + this.file + ", width=" + this.width + ", height=" + this.height + ", durationMs=" + this.durationMs
                + ", thumb=" + this.thumb + ", streamable=" + this.streamable + ")";
    }
}
