// Stand-in for kotlinx.coroutines.sync.Mutex (invented name locks.SuspendLock, a thin subclass of zh.c_2): lock(continuation) is lock(null) called with its continuation.
package locks

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendLock : zh.c_2() {
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}
