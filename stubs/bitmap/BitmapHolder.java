// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented bitmap.BitmapHolder, a subclass of j3.e_2).
package bitmap;

public class BitmapHolder extends j3.e_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
