// Stand-in for androidx.camera.core.internal.utils.ImageUtil.yuvImageToJpegByteArray (invented name app.core3.JpegEncoder): a YUV_420_888 image to JPEG bytes through NV21 and YuvImage.
package app.core3;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import app.camera.CameraImage;
import app.encode.EncodeException;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public final class JpegEncoder {
    private JpegEncoder() {
    }

    public static byte[] encode(app.camera.ParcelReader image, Rect cropRect, int jpegQuality, int rotationDegrees) throws EncodeException {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        YuvImage yuv = new YuvImage(nv21(image), ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Rect rect = cropRect != null ? cropRect : new Rect(0, 0, image.getWidth(), image.getHeight());
        // rotationDegrees is ignored, so no EXIF orientation is written, unlike CameraX, which
        // adds EXIF data holding the rotation to the JPEG.
        if (!yuv.compressToJpeg(rect, jpegQuality, out)) {
            throw new EncodeException("YuvImage failed to encode jpeg.");
        }
        return out.toByteArray();
    }

    /** yuv_420_888toNv21: the Y rows, then V and U interleaved, skipping row padding. */
    private static byte[] nv21(CameraImage image) {
        CameraImage.PlaneProxy yPlane = image.getPlanes()[0];
        CameraImage.PlaneProxy uPlane = image.getPlanes()[1];
        CameraImage.PlaneProxy vPlane = image.getPlanes()[2];
        ByteBuffer yBuffer = yPlane.getBuffer();
        ByteBuffer uBuffer = uPlane.getBuffer();
        ByteBuffer vBuffer = vPlane.getBuffer();
        yBuffer.rewind();
        uBuffer.rewind();
        vBuffer.rewind();
        int width = image.getWidth();
        int height = image.getHeight();
        int ySize = yBuffer.remaining();
        byte[] nv21 = new byte[width * height + width * height / 2];
        int position = 0;
        for (int row = 0; row < height; row++) {
            yBuffer.get(nv21, position, width);
            position += width;
            yBuffer.position(Math.min(ySize, yBuffer.position() - width + yPlane.getRowStride()));
        }
        byte[] vLine = new byte[vPlane.getRowStride()];
        byte[] uLine = new byte[uPlane.getRowStride()];
        for (int row = 0; row < height / 2; row++) {
            vBuffer.get(vLine, 0, Math.min(vLine.length, vBuffer.remaining()));
            uBuffer.get(uLine, 0, Math.min(uLine.length, uBuffer.remaining()));
            int v = 0;
            int u = 0;
            for (int col = 0; col < width / 2; col++) {
                nv21[position++] = vLine[v];
                nv21[position++] = uLine[u];
                v += vPlane.getPixelStride();
                u += uPlane.getPixelStride();
            }
        }
        return nv21;
    }
}
