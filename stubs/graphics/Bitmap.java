// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented graphics.Bitmap); the images are j3.e_2, which
// implements it.
package graphics;

public interface Bitmap {
}
