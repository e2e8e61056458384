// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (invented image.ImageRequest): a painter of an image's srcSize region; quality is its filterQuality. Nothing is drawn.
package image;

public final class ImageRequest implements app.painting.Painter {
    public final j3.e_2 image;
    /** srcSize: width in the high 32 bits, height in the low 32. */
    public final long srcSize;
    /** filterQuality. */
    public int quality;

    public ImageRequest(j3.e_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }
}
