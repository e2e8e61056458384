// Stand-in for the RGBA ImageProxy CameraX's YUV conversion gives back (invented name app.camera.ConvertedImage): one plane of 4 bytes a pixel.
package app.camera;

import android.graphics.PixelFormat;
import java.nio.ByteBuffer;

public final class ConvertedImage implements ParcelReader {
    private final int width;
    private final int height;
    private final ByteBuffer buffer;
    private boolean closed;

    public ConvertedImage(int width, int height, ByteBuffer buffer) {
        this.width = width;
        this.height = height;
        this.buffer = buffer;
    }

    @Override
    public int getFormat() {
        return PixelFormat.RGBA_8888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public PlaneProxy[] getPlanes() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return new PlaneProxy[]{new PlaneProxy() {
            @Override
            public int getRowStride() {
                // Rows here are exactly four bytes a pixel wide, while a real RGBA image may pad
                // rows.
                return width * 4;
            }

            @Override
            public int getPixelStride() {
                return 4;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        }};
    }

    @Override
    public void close() {
        // Only marks the image closed; nothing is handed back to a reader.
        closed = true;
    }
}
