// Stand-in for coil3.decode.ImageSource (obfuscated o9.r_2; S = source(), file = fileOrNull()): the bytes of an image, from a file or a buffer.
package o9;

import java.io.Closeable;
import java.io.IOException;

public class r_2 implements Closeable {
    /** fileOrNull */
    public final okio.Path file;
    private okio.BufferedSource source;

    public r_2(okio.Path file) {
        this.file = file;
    }

    public r_2(okio.BufferedSource source) {
        this.file = null;
        this.source = source;
    }

    /** source() */
    public synchronized okio.BufferedSource S() {
        if (source == null) {
            try {
                source = okio.Okio.buffer(okio.Okio.source(file.toFile()));
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
        return source;
    }

    @Override
    public synchronized void close() throws IOException {
        if (source != null) {
            source.close();
        }
    }
}
