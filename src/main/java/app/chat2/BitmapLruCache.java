/*
 * An LruCache of bitmaps under numeric keys whose capacity is counted in bytes, because each entry
 * weighs its bitmap's byte count.
 */
package app.chat2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        ((Number) key).longValue();
        Bitmap bitmap = (Bitmap) value;
        gh.j_2.e("value", bitmap);
        return bitmap.getByteCount();
    }
}
