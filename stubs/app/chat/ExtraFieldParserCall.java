// Stand-in for okio's zip reader's NTFS extra-field attribute step (invented app.chat.ExtraFieldParserCall): reads the
// attributes after the 4 reserved bytes; attribute 1 holds the modified, accessed and created times (FILETIMEs).
package app.chat;

import java.io.IOException;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ExtraFieldParserCall {
    private ExtraFieldParserCall() {
    }

    /** The NTFS extra field of size bytes (reserved bytes already skipped): attribute 1's times into the refs. */
    public static void run(okio.BufferedSource source, long size, ObjectRef ctime, ObjectRef mtime, ObjectRef atime)
            throws IOException {
        long left = size - 4L;
        while (left >= 4L) {
            int tag = source.readShortLe() & 0xFFFF;
            long length = source.readShortLe() & 0xFFFF;
            left -= 4L + length;
            if (tag == 1 && length == 24L) {
                mtime.element = source.readLongLe();
                atime.element = source.readLongLe();
                ctime.element = source.readLongLe();
            } else {
                source.skip(length);
            }
        }
    }
}
