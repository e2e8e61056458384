// Stand-in for coil3.compose's Image.asPainter(context, filterQuality) under an invented name (common.PainterFactory); app.core3.sf_2.a does it.
package common;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static app.painting.Painter create(Object image, android.content.Context context, int filterQuality) {
        return app.core3.sf_2.a(image, context, filterQuality);
    }
}
