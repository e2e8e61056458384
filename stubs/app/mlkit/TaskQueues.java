// Stand-in for ML Kit's MlKitThreadPool thread-local task queue (invented name app.mlkit.TaskQueues; threadQueue = each pool thread's queue of serial tasks).
package app.mlkit;

import java.util.Deque;

public final class TaskQueues {
    public static final ThreadLocal<Deque<Runnable>> threadQueue = new ThreadLocal<>();

    private TaskQueues() {
    }
}
