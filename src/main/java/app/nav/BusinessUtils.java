package app.nav;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

/**
 * Random reads of an open MP4 file for Mp4Utils.isMoovBeforeMdat: each read fills the whole buffer
 * from the given position. A file shorter than that fails the read, which the caller turns into
 * an unknown layout.
 */
public final class BusinessUtils {
    public final RandomAccessFile file;

    public BusinessUtils(RandomAccessFile file) {
        this.file = file;
    }

    public final void read(long position, byte[] buffer) {
        try {
            this.file.seek(position);
            this.file.readFully(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
