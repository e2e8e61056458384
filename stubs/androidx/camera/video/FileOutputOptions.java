// Stand-in for androidx.camera.video.FileOutputOptions.
package androidx.camera.video;

import java.io.File;

public final class FileOutputOptions implements video.FileOutput {
    public final File file;
    public final long durationLimitMillis;

    FileOutputOptions(File file, long durationLimitMillis) {
        this.file = file;
        this.durationLimitMillis = durationLimitMillis;
    }

    public static final class Builder {
        private final File file;
        private long durationLimitMillis;

        public Builder(File file) {
            this.file = file;
        }

        public Builder setDurationLimitMillis(long millis) {
            if (millis < 0) {
                throw new IllegalArgumentException("The specified duration limit can't be negative.");
            }
            durationLimitMillis = millis;
            return this;
        }

        public FileOutputOptions build() {
            return new FileOutputOptions(file, durationLimitMillis);
        }
    }
}
