// Stand-in for coil3.memory.RealMemoryCache (obfuscated w9.d_2; config = the strong cache, whose baseValue is the size it was built with; update(maxSize) resizes it under lock): the strong cache first, then the weak one.
package w9;

public final class d_2 {
    public final q0.g_2 strongMemoryCache;
    public final ab.c0_2 weakMemoryCache;

    public final Object lock = new Object();

    public d_2(q0.g_2 strongMemoryCache, ab.c0_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    public q0.g_2 getConfig() {
        return strongMemoryCache;
    }

    /** maxSize = size: the strong cache trims to it, handing what it evicts to the weak cache. */
    public void update(long size) {
        synchronized (lock) {
            strongMemoryCache.cache.resize((int) Math.min(Integer.MAX_VALUE, Math.max(1L, size)));
        }
    }
}
