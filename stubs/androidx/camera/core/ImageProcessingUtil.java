// Stand-in for androidx.camera.core.ImageProcessingUtil (c = convertYUVToRGB): a YUV_420_888 image converted to RGBA and rotated, in Java in place of CameraX's native code.
package androidx.camera.core;

import app.camera.CameraImage;
import app.camera.ClosableImageReader;
import app.camera.ConvertedImage;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /** Null when the image is not three-plane YUV or the buffer is too small, as the real one returns null on failure. */
    public static ConvertedImage c(CameraImage image, ClosableImageReader reader, ByteBuffer rgbBuffer, int rotationDegrees) {
        // The reader argument is ignored, unlike CameraX, which renders into an image acquired
        // from that reader; here the result wraps rgbBuffer itself.
        CameraImage.PlaneProxy[] planes = image.getPlanes();
        int width = image.getWidth();
        int height = image.getHeight();
        if (planes == null || planes.length != 3 || rgbBuffer.capacity() < width * height * 4
                || (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270)) {
            return null;
        }
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int yRow = planes[0].getRowStride();
        int uvRow = planes[1].getRowStride();
        int uvPixel = planes[1].getPixelStride();
        boolean swap = rotationDegrees % 180 != 0;
        int outWidth = swap ? height : width;
        int outHeight = swap ? width : height;
        rgbBuffer.clear();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int yy = (y.get(row * yRow + col) & 0xFF) - 16;
                int uvIndex = (row / 2) * uvRow + (col / 2) * uvPixel;
                int uu = (u.get(uvIndex) & 0xFF) - 128;
                int vv = (v.get(uvIndex) & 0xFF) - 128;
                int c = 1192 * Math.max(yy, 0);
                int r = clamp((c + 1634 * vv) >> 10);
                int g = clamp((c - 833 * vv - 400 * uu) >> 10);
                int b = clamp((c + 2066 * uu) >> 10);
                int outCol;
                int outRow;
                switch (rotationDegrees) {
                    case 90:
                        outCol = height - 1 - row;
                        outRow = col;
                        break;
                    case 180:
                        outCol = width - 1 - col;
                        outRow = height - 1 - row;
                        break;
                    case 270:
                        outCol = row;
                        outRow = width - 1 - col;
                        break;
                    default:
                        outCol = col;
                        outRow = row;
                        break;
                }
                int at = (outRow * outWidth + outCol) * 4;
                rgbBuffer.put(at, (byte) r);
                rgbBuffer.put(at + 1, (byte) g);
                rgbBuffer.put(at + 2, (byte) b);
                rgbBuffer.put(at + 3, (byte) 0xFF);
            }
        }
        return new ConvertedImage(outWidth, outHeight, rgbBuffer);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
