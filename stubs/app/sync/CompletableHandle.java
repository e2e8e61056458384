// Stand-in for kotlinx.coroutines.sync.Mutex (invented name app.sync.CompletableHandle, a sync.CompletableHandle).
package app.sync;

public class CompletableHandle extends sync.CompletableHandle {
}
