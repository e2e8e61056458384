// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented graphics.ImageBuffer); the images are j3.e_2, which implements it: its Android bitmap and config.
package graphics;

public interface ImageBuffer {
    /** The Android bitmap (asAndroidBitmap). */
    android.graphics.Bitmap getBitmap();

    /** config, as the ImageBitmapConfig value (ImageConfig). */
    int configValue();
}
