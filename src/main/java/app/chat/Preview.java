package app.chat;

import java.io.File;
import java.util.List;

/**
 * A finished voice recording waiting to be sent or trimmed: its file, its length in milliseconds
 * and the loudness levels sampled while recording (one per sample interval).
 */
public final class Preview {
    public final File file;
    public final long duration;
    public final List<Float> levels;

    public Preview(File file, long duration, List<Float> levels) {
        this.file = file;
        this.duration = duration;
        this.levels = levels;
    }

    /** The length in milliseconds. */
    public long getDurationMs() {
        return duration;
    }
}
