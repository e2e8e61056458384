// Stand-in for a class R8 merged from coil3.memory.RealStrongMemoryCache and Compose's VelocityTracker (obfuscated q0.g_2); only the cache is written here: images kept strongly up to maxSize bytes, evicted ones handed to the weak cache.
package q0;

public class g_2 {
    public final long maxSize;
    public final ab.c0_2 weakMemoryCache;
    public final android.util.LruCache<Object, Object> cache;

    /** RealStrongMemoryCache(maxSize, weakMemoryCache) */
    public g_2(long maxSize, ab.c0_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
        this.cache = new android.util.LruCache<Object, Object>((int) Math.min(Integer.MAX_VALUE, Math.max(1L, maxSize))) {
            @Override
            protected int sizeOf(Object key, Object value) {
                return value instanceof android.graphics.Bitmap ? Math.max(1, ((android.graphics.Bitmap) value).getAllocationByteCount()) : 1;
            }

            @Override
            protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
                if (evicted && weakMemoryCache.weakEntries != null) {
                    weakMemoryCache.weakEntries.put(key, new java.lang.ref.WeakReference<>(oldValue));
                }
            }
        };
    }
}
