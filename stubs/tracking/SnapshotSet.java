// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (invented tracking.SnapshotSet): the Set of changed state objects a snapshot apply hands its observers, read from its ScatterSet.
package tracking;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SnapshotSet extends AbstractSet<Object> {
    public final scatter.ObjectHashSet backingSet;

    public SnapshotSet(scatter.ObjectHashSet backingSet) {
        this.backingSet = backingSet;
    }

    @Override
    public int size() {
        return backingSet.getSize();
    }

    @Override
    public boolean contains(Object o) {
        return backingSet.contains(o);
    }

    /** The full slots in table order (a metadata byte below 0x80 marks one). */
    @Override
    public Iterator<Object> iterator() {
        final long[] metadata = backingSet.metadata;
        final Object[] elements = backingSet.elements;
        return new Iterator<Object>() {
            private int next = advance(0);

            private int advance(int from) {
                for (int i = from; i < elements.length; i++) {
                    if (((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                        return i;
                    }
                }
                return -1;
            }

            @Override
            public boolean hasNext() {
                return next >= 0;
            }

            @Override
            public Object next() {
                if (next < 0) {
                    throw new NoSuchElementException();
                }
                Object e = elements[next];
                next = advance(next + 1);
                return e;
            }
        };
    }
}
