// Stand-in for androidx.media3.common.util.BitmapUtil.decode (invented name imaging.BitmapDecoding): image bytes to a bitmap, subsampled by powers of two until neither side is larger than the limit.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;

public final class BitmapDecoding {
    private BitmapDecoding() {
    }

    public static Bitmap decode(byte[] data, int length, BitmapFactory.Options options, int maximumOutputDimension) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, bounds);
        int sampleSize = 1;
        if (maximumOutputDimension > 0) {
            while (bounds.outWidth / sampleSize > maximumOutputDimension || bounds.outHeight / sampleSize > maximumOutputDimension) {
                sampleSize *= 2;
            }
        }
        BitmapFactory.Options decodeOptions = options != null ? options : new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, decodeOptions);
        if (bitmap == null) {
            throw new IOException("Could not decode image data");
        }
        return bitmap;
    }
}
