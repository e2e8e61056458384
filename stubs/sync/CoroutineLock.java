// Stand-in for kotlinx.coroutines.sync.Mutex (invented name sync.CoroutineLock; zh.c_2 does the work).
package sync;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
