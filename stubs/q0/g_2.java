// Stand-in for a class R8 merged from coil3.memory.RealStrongMemoryCache and Compose's VelocityTracker (obfuscated q0.g_2): the cache keeps images strongly up to maxSize bytes and hands evicted ones to the weak cache; the tracker (made with no arguments) is an app.motion.MotionState (the x and y trackers L, M and the last sample's time H).
package q0;

public class g_2 extends app.motion.MotionState {
    public final long maxSize;
    public final ab.c0_2 weakMemoryCache;
    public final android.util.LruCache<Object, Object> cache;

    /** VelocityTracker() */
    public g_2() {
        this.maxSize = 0L;
        this.weakMemoryCache = null;
        this.cache = null;
    }

    /** VelocityTracker.calculateVelocity(maximumVelocity): x and y, each capped at the maximum's, packed as a Velocity. */
    public long e(long maximumVelocity) {
        return app.core3.lc_2.a(((w3.d_2) L).b(y4.q_2.b(maximumVelocity)), ((w3.d_2) M).b(y4.q_2.c(maximumVelocity)));
    }

    /** initialMaxSize: the size the cache was built with. */
    public long getBaseValue() {
        return maxSize;
    }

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
