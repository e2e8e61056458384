// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter as its AtomicHelper (app.core3.QueueNodeOps) writes it (invented queue.QueueNode): the waiting thread and the next waiter.
package queue;

public class QueueNode {
    public volatile Thread thread;
    public volatile QueueNode next;
}
