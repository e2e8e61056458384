// Stand-in for a media3 renderer that shows decoded bitmaps (invented name app.render.BitmapRenderer; render is its static form R8 left): the stand-in draws nothing.
package app.render;

import android.graphics.Bitmap;

public class BitmapRenderer {
    /** Shows the bitmap: nothing is drawn. */
    public static void render(BitmapRenderer renderer, Bitmap bitmap) {
    }
}
