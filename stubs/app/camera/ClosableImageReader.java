// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (invented name app.camera.ClosableImageReader): closes its reader once.
package app.camera;

/**
 * Closes the reader right away, not after outstanding images close as CameraX does.
 */
public final class ClosableImageReader {
    public final ImageReaderAdapter reader;
    private boolean closed;

    public ClosableImageReader(ImageReaderAdapter reader) {
        this.reader = reader;
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
