// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture as its AtomicHelper (app.core3.QueueNodeOps) sees it (invented queue.QueueState): the value and listener stack the helper swaps.
package queue;

public class QueueState {
    public volatile Object value;
    public volatile QueueSlot listeners;
}
