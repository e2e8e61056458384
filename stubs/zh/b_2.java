// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated zh.b_2): a lock waiter's continuation.
package zh;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation {
}
