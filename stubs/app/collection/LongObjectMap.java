// Stand-in for androidx.collection.LongSparseArray (invented app.collection.LongObjectMap): values by long key; android.util.LongSparseArray does the work.
package app.collection;

import android.util.LongSparseArray;

public class LongObjectMap extends LongSparseArray {
    public LongObjectMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** The default-capacity constructor as R8 left it (the marker argument is unused). */
    public LongObjectMap(Object marker) {
        super();
    }
}
