// Stand-in for a library task queue (invented name queueimpl.TaskQueueImpl): runs the enqueued tasks one after another on its own thread.
package queueimpl;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskQueueImpl implements queue.TaskQueue {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void enqueue(Runnable task) {
        executor.execute(task);
    }
}
