/*
 * Pairs a file with the cancellable continuation it came from; both are fixed when the object is
 * built.
 */
package app.call;

import java.io.File;

public final class CachedFile {
    public final kotlinx.coroutines.CancellableContinuationImpl source;
    public final File file;

    public CachedFile(kotlinx.coroutines.CancellableContinuationImpl source, File file) {
        this.source = source;
        this.file = file;
    }
}
