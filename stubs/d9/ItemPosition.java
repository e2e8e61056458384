// Stand-in for androidx.recyclerview.widget.GapWorker.Task (descriptive alias d9.ItemPosition; pinned = immediate, row = viewVelocity, column = distanceToItem): one prefetch task, ordered by GapWorker's task comparator.
package d9;

public class ItemPosition {
    public Object view;
    public boolean pinned;
    public int row;
    public int column;
}
