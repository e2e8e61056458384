package app.call;

import java.io.File;

/**
 * Pairs a file with its rh.l_2 source. The constructor accepts null for either.
 */
public final class CachedFile {
    public final rh.l_2 source;
    public final File file;

    public CachedFile(rh.l_2 source, File file) {
        this.source = source;
        this.file = file;
    }
}
