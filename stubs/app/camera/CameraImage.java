// Stand-in for androidx.camera.core.ImageProxy (invented name app.camera.CameraImage): an image's format, size and planes, closed once used.
package app.camera;

import java.nio.ByteBuffer;

public interface CameraImage extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    /** ImageProxy.PlaneProxy. */
    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();
    }
}
