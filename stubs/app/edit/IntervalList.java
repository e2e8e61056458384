// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (invented app.edit.IntervalList): intervals of items laid end to end; size counts their items.
package app.edit;

import app.lazy.IndexedInterval;
import java.util.ArrayList;

public class IntervalList {
    private final ArrayList<IndexedInterval> intervals = new ArrayList<>();
    public int size;

    /** get(index): the interval holding the item at index. */
    public IndexedInterval intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
