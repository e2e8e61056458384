// Stand-in for kotlinx.coroutines.sync.Mutex (invented name locks.SuspendLock of zh.c_2): lock(continuation) is lock(null) called with its continuation.
package locks;

import kotlin.coroutines.Continuation;

public class SuspendLock extends zh.c_2 {
    public Object lock(Continuation continuation) {
        return lock(null, continuation);
    }
}
