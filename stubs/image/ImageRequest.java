// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented image.ImageRequest): a painter of an image's srcSize region; quality is its filterQuality. Nothing is drawn.
package image;

public final class ImageRequest implements app.painting.Painter {
    /** filterQuality. */
    public int quality;

    public ImageRequest(j3.e_2 image, long srcSize) {
    }
}
