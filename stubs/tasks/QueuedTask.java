// Stand-in for a library task R8 merged into one class (invented name tasks.QueuedTask: the kind, then its owner), as a work owner enqueues it; the body of its kind is in no file, so running it does no work.
package tasks;

public class QueuedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public QueuedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
