// Stand-in for androidx.compose.ui.text.caches.LruCache (invented app.cache.LruCache2), on android.util.LruCache.
package app.cache;

public class LruCache2 extends android.util.LruCache<Object, Object> {
    public LruCache2(int maxSize) {
        super(maxSize);
    }
}
