// Stand-in for androidx.compose.foundation.text.selection's createHandleImage under an invented name (app.core3.PathUtils.createPath): the text handle's shape, a circle with its top-left quarter squared, as an alpha bitmap.
package app.core3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class PathUtils {
    private PathUtils() {
    }

    public static app.graphics.BitmapHolder createPath(drawcache.CacheDrawScope scope, float radius) {
        int edge = Math.max(1, (int) Math.ceil(radius) * 2);
        Bitmap bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0f, 0f, radius, radius, paint);
        return new app.graphics.BitmapHolder(bitmap);
    }
}
