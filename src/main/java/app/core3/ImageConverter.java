/*
 * Turns an Image whose first plane holds one packed 32-bit int per pixel into an ARGB_8888 Bitmap,
 * repacking every pixel in place.
 */
package app.core3;

import android.graphics.Bitmap;
import android.media.Image;
import app.graphics.ClickableDefaults;
import app.runtime.Intrinsics;

public abstract class ImageConverter {
    public static final Bitmap toBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        Intrinsics.checkNotNull(planes);
        Image.Plane plane = planes[0];
        int width = image.getWidth() * image.getHeight();
        int[] iArr = new int[width];
        // Exactly width*height ints are read from the plane, in the buffer's byte order.
        plane.getBuffer().asIntBuffer().get(iArr);
        for (int i = 0; i < width; i++) {
            int i2 = iArr[i];
            // The four bytes are split lowest first and handed to packRgba in that order.
            int i3 = i2 & 255;
            int i4 = (i2 >> 8) & 255;
            int i5 = (i2 >> 16) & 255;
            int i6 = (i2 >> 24) & 255;
            iArr[i] = ClickableDefaults.toArgb(ClickableDefaults.packRgba(i3, i4, i5, i6));
        }
        return Bitmap.createBitmap(iArr, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
