// Stand-in for a library owner of a task queue (invented name work.WorkOwner; queue = a queue.TaskQueue).
package work;

public class WorkOwner {
    public final Object queue;

    public WorkOwner(Object queue) {
        this.queue = queue;
    }
}
