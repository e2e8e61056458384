// Stand-in for okio.FileSystem's statics (alias app.buffer.o_2): H = FileSystem.SYSTEM, L = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package app.buffer;

import okio.FileSystem;
import okio.Path;

public final class o_2 {
    private o_2() {
    }

    public static final FileSystem H = FileSystem.SYSTEM;
    public static final Path L = FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
}
