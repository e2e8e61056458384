// Stand-in for kotlinx.coroutines.sync.Mutex (invented locking.SuspendLock, a thin subclass of zh.c_2): acquire is lock(null), release is unlock.
package locking

open class SuspendLock : zh.c_2() {
    suspend fun acquire() {
        lock(null)
    }

    fun release(owner: Any?) {
        unlock(owner)
    }
}
