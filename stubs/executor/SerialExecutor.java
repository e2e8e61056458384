// Stand-in for CameraX's SequentialExecutor as its worker (app.task.TaskRunnable kind 6) reads it (invented name executor.SerialExecutor): the task queue, the worker state and how many workers have run.
package executor;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class SerialExecutor {
    public static final Logger LOG = Logger.getLogger(SerialExecutor.class.getName());

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public WorkerState state = WorkerState.IDLE;
    public long workerRunCount;
}
