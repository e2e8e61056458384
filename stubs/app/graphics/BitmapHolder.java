// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented app.graphics.BitmapHolder, a subclass of j3.e_2).
package app.graphics;

public class BitmapHolder extends j3.e_2 {
    public BitmapHolder(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
