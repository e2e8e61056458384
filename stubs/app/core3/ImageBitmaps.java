// Stand-in for androidx.camera.core.internal.utils.ImageUtil.createBitmapFromImageProxy (invented name app.core3.ImageBitmaps): an RGBA image copied into a bitmap, a JPEG one decoded.
package app.core3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import app.camera.CameraImage;
import java.nio.ByteBuffer;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static Bitmap toBitmap(CameraImage image) {
        int format = image.getFormat();
        if (format == PixelFormat.RGBA_8888) {
            Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            buffer.rewind();
            bitmap.copyPixelsFromBuffer(buffer);
            return bitmap;
        }
        if (format == ImageFormat.JPEG) {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            byte[] bytes = new byte[buffer.capacity()];
            buffer.rewind();
            buffer.get(bytes);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
            return bitmap;
        }
        // A YUV_420_888 image also throws here, though CameraX converts that format to a bitmap.
        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + format);
    }
}
