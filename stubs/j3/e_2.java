// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated j3.e_2): an ImageBitmap on a Bitmap.
package j3;

/**
 * Unlike Compose, no width, height or pixel reads.
 */
public class e_2 implements graphics.Bitmap, app.graphics.BitmapImage, graphics.ImageBuffer {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int configValue() {
        return graphics.ImageConfig.fromBitmapConfig(bitmap.getConfig());
    }
}
