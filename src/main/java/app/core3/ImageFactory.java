package app.core3;

import bitmap.BitmapHolder;
import image.ImageRequest;

public abstract class ImageFactory {
    // The bitmap's width and height are packed into one long, width in the high half.
    public static ImageRequest create(BitmapHolder bitmapHolder0, int v) {
        // The height is masked to 32 bits so a negative value cannot overwrite the width half.
        ImageRequest imageRequest0 = new ImageRequest(bitmapHolder0, (((long)bitmapHolder0.bitmap.getWidth()) << 0x20 | ((long)bitmapHolder0.bitmap.getHeight()) & 0xFFFFFFFFL));
        imageRequest0.quality = v;
        return imageRequest0;
    }
}
