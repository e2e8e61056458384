// Stand-in for androidx.camera.core.AndroidImageReaderProxy (invented name app.camera.ImageReaderAdapter): the platform ImageReader a converted image is written for.
package app.camera;

import android.media.ImageReader;

public final class ImageReaderAdapter {
    public final ImageReader reader;

    public ImageReaderAdapter(ImageReader reader) {
        this.reader = reader;
    }

    public int getWidth() {
        return reader.getWidth();
    }

    public int getHeight() {
        return reader.getHeight();
    }

    public void close() {
        reader.close();
    }
}
