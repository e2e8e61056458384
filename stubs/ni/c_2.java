// Stand-in for okhttp3.internal.concurrent.TaskQueue (obfuscated ni.c_2; c = schedule(task, delayNanos)): a queue of okhttp's TaskRunner.
package ni;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    private final TaskQueue queue = TaskRunner.INSTANCE.newQueue();

    public void c(Task task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }
}
