// Stand-in for coil3.memory.RealMemoryCache (obfuscated w9.d_2): the strong cache first, then the weak one.
package w9;

public final class d_2 {
    public final q0.g_2 strongMemoryCache;
    public final ab.c0_2 weakMemoryCache;

    public d_2(q0.g_2 strongMemoryCache, ab.c0_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
