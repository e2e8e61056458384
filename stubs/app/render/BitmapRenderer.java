// Stand-in for a media3 renderer that shows decoded bitmaps (invented name app.render.BitmapRenderer; render is its static form R8 left): the stand-in draws nothing and keeps the last bitmap it was given.
package app.render;

import android.graphics.Bitmap;

public class BitmapRenderer {
    public Bitmap lastBitmap;

    public static void render(BitmapRenderer renderer, Bitmap bitmap) {
        renderer.lastBitmap = bitmap;
    }
}
