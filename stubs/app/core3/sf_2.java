// Stand-in for coil3.compose's Image.asPainter(context, filterQuality) (obfuscated app.core3.sf_2): the painter of a loaded image (a Bitmap here). Nothing is drawn.
package app.core3;

public final class sf_2 {
    private sf_2() {
    }

    /** A loaded image as a painter. */
    public static final class ImagePainter implements app.painting.Painter {
        public final Object image;
        public final int filterQuality;

        public ImagePainter(Object image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }

    /** asPainter(image, context, filterQuality). */
    public static app.painting.Painter a(Object image, android.content.Context context, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }
}
