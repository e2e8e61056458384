// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented app.graphics.BitmapImage); the images are j3.e_2,
// which implements it.
package app.graphics;

public interface BitmapImage {
}
