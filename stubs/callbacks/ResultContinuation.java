// Stand-in for a lambda group of Firebase Messaging's task continuations (invented name callbacks.ResultContinuation); the one kind built, 29, answers the broadcast's result code for a message handed over by binding after its start was refused (402): 403.
package callbacks;

import tasks.PendingTask;
import tasks.TaskContinuation;

public final class ResultContinuation implements TaskContinuation {
    public ResultContinuation(int kind) {
    }

    @Override
    public Object then(PendingTask task) {
        return 403;
    }
}
