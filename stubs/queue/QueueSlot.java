// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener as its AtomicHelper (app.core3.QueueNodeOps) swaps it (invented queue.QueueSlot): the helper only compares and exchanges whole listeners.
package queue;

public class QueueSlot {
}
