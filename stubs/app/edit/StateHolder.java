// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (invented app.edit.StateHolder): an immutable set of snapshot ids.
package app.edit;

import java.util.Arrays;

public final class StateHolder {
    public static final StateHolder EMPTY = new StateHolder(new int[0]);

    /** The ids, ascending. */
    private final int[] ids;

    private StateHolder(int[] ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    /** set(id): this set with id in it. */
    public StateHolder plus(int id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        at = -at - 1;
        int[] next = new int[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, at);
        next[at] = id;
        System.arraycopy(ids, at, next, at + 1, ids.length - at);
        return new StateHolder(next);
    }
}
