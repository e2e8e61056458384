/*
 * Immutable holder for a required file, an int kind, a byte payload and a RequestLauncher, all set
 * once in the constructor.
 */
package app.chat;

import java.io.File;

import app.net.api.RequestLauncher;
import checks.Preconditions;

public final class CachedFile {
    public final byte[] data;
    public final int kind;
    public final File file;
    public final RequestLauncher meta;

    public CachedFile(File file, int kind, byte[] data, RequestLauncher meta) {
        // Only the file is checked for null; kind, data and meta are stored as passed.
        Preconditions.checkNotNull("file", file);
        this.file = file;
        this.kind = kind;
        this.data = data;
        this.meta = meta;
    }
}
