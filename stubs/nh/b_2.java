// Stand-in for kotlin.collections.IndexingIterator (obfuscated nh.b_2; M is the iterator it numbers): each next is an IndexedValue of kotlin-stdlib.
package nh;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;

public final class b_2 implements Iterator {
    public final Iterator M;
    private int index;

    public b_2(Iterator iterator) {
        this.M = iterator;
    }

    @Override
    public boolean hasNext() {
        return M.hasNext();
    }

    @Override
    public Object next() {
        int i = index++;
        if (i < 0) {
            CollectionsKt.throwIndexOverflow();
        }
        return new IndexedValue(i, M.next());
    }
}
