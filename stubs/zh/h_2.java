// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (obfuscated zh.h_2): c is release.
package zh;

public abstract class h_2 {
    /** release */
    public abstract void c();
}
