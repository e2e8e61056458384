package app.mlkit;

import app.scan.Checks;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Kind 0 runs tasks one after another through the thread's queue. Any other kind first gives the
 * thread a fresh queue.
 */
public final class SerialTask implements Runnable
{
    public final int kind;
    public final Runnable task;

    public SerialTask(Runnable task, int kind)
    {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run()
    {
        switch (kind) {
            case 0:
            {
                Deque<Runnable> queue = (Deque<Runnable>) TaskQueues.threadQueue.get();
                // Threads made by NamedThreadFactory get a queue before their runnable starts.
                Checks.checkNotNull(queue);
                Runnable current = task;
                queue.add(current);
                // Another task is already running on this thread. It will run this one after it
                // returns, instead of running it nested.
                if (queue.size() > 1) {
                    return;
                }

                /*
                 * If we get here, the current thread is not in a task synchronization context, so this
                 * task may be scheduled right now. Each other task that might be scheduled later will
                 * be added to the queue by the above code. The following loop takes over control of
                 * the current thread as well as the queue and processes all enqueued tasks.
                 */
                try {
                    do {
                        current.run();
                        // Removal comes after run, so the running task stays at the head. That is what
                        // lets size() > 1 detect nesting.
                        queue.removeFirst();
                        current = queue.peekFirst();
                    } while (current != null);
                } finally {
                    queue.clear();
                }
                return;
            }
            default:
                TaskQueues.threadQueue.set(new ArrayDeque());
                this.task.run();
                return;
        }
    }
}
