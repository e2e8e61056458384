// Stand-in for a library task queue (invented name queue.TaskQueue; queueimpl.TaskQueueImpl does the work).
package queue;

public interface TaskQueue {
    void enqueue(Runnable task);
}
