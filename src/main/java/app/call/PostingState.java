/*
 * Value holding a file, a progress number and a failed flag, with equals, hashCode and toString
 * over all three fields.
 */
package app.call;

import java.io.File;

public final class PostingState {
    public final File file;
    public final float progress;
    public final boolean failed;

    public PostingState(File file, float progress, boolean failed) {
        gh.j_2.e("file", file);
        this.file = file;
        this.progress = progress;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostingState)) {
            return false;
        }
        PostingState posting = (PostingState) obj;
        // Progress is compared with Float.compare, so a NaN progress equals NaN, and 0.0f differs
        // from -0.0f.
        return gh.j_2.a(this.file, posting.file) && Float.compare(this.progress, posting.progress) == 0 && this.failed == posting.failed;
    }

    @Override
    public final int hashCode() {
        // failed adds its Boolean hash last: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.failed) + a3.a0_2.b(this.progress, this.file.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Posting(file=" + this.file + ", progress=" + this.progress + ", failed=" + this.failed + ")";
    }
}
