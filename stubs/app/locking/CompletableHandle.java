// Stand-in for kotlinx.coroutines.sync.Mutex (invented name app.locking.CompletableHandle, a sync.CompletableHandle).
package app.locking;

public class CompletableHandle extends sync.CompletableHandle {
}
