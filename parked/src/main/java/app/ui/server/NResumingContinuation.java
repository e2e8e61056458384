/*
 * Holds the suspended state of a TaskRunner.run call. On resume, q stores the result, sets the
 * sign bit of label, and calls run again with itself.
 */
package app.ui.server;

import app.tasks.TaskRunner;

public final class NResumingContinuation extends wg.c_2 {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public NResumingContinuation(TaskRunner taskRunner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = taskRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
