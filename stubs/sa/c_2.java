// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (obfuscated sa.c_2).
package sa;

public interface c_2 {
    /** runCriticalSection(section) */
    Object k(java.util.concurrent.Callable<?> section);
}
