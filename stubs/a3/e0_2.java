// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated a3.e0_2): the keys of the items in a range of indices, both ways; the decompiled LazyListScope also reads its interval list's size (L) under this name.
package a3;

import java.util.HashMap;
import java.util.Map;

public final class e0_2 {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Object[] keys;
    private final int first;
    /** size: as the interval list of a LazyListScope, the number of items added so far. */
    public int L;

    public e0_2(kotlin.ranges.IntRange nearestRange, t1.i_2 content) {
        int count = content.items.size();
        int start = Math.max(0, nearestRange.getFirst());
        int end = Math.min(count - 1, nearestRange.getLast());
        this.first = start;
        this.keys = new Object[Math.max(0, end - start + 1)];
        for (int i = start; i <= end; i++) {
            Object key = content.items.get(i).key;
            if (key == null) {
                key = new DefaultKey(i);
            }
            keys[i - start] = key;
            indexByKey.put(key, i);
        }
    }

    /** The interval list of a LazyListScope block (its size L grows as items are added). */
    public e0_2() {
        this.keys = new Object[0];
        this.first = 0;
    }

    /** getIndex(key): -1 when no item in the range has the key. */
    public int a(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** getKey(index): null outside the range. */
    public Object b(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }

    /** The key of an item that gives none: its index. */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
