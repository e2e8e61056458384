// Stand-in for androidx.media3.effect.DefaultVideoFrameProcessor (invented name effect.FrameProcessor): its task executor, which runs the submitted GL tasks in order on one thread.
package effect;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FrameProcessor {
    /** VideoFrameProcessingTaskExecutor: submit(task, isFlushingSafe). */
    public static class TaskExecutor {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void submit(Runnable task, boolean flushingSafe) {
            executor.execute(task);
        }
    }

    public final TaskExecutor taskExecutor = new TaskExecutor();
}
