// Stand-in for a library task that flushes once triggered (invented name flush.FlushTask): triggered, then update.
package flush;

public abstract class FlushTask {
    public boolean triggered;

    public abstract void update();
}
