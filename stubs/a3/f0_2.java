// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (obfuscated a3.f0_2): the iterator of a SnapshotStateList.
package a3;

import java.util.List;
import java.util.ListIterator;

/** Walks the list as it was when the iterator was made; set/add/remove go to the list. */
public class f0_2<T> implements ListIterator<T> {
    private final List<T> list;
    /**
     * Walks items, a copy taken when the iterator was made, and writes go to both lists; nothing
     * checks for changes made outside the iterator, unlike Compose's iterator, which throws
     * ConcurrentModificationException.
     */
    private final List<T> items;
    private int index;
    private int last = -1;

    public f0_2(List<T> list, List<T> items, int index) {
        this.list = list;
        this.items = items;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public T next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        last = index;
        return items.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        last = --index;
        return items.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        items.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T t) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, t);
        items.set(last, t);
    }

    @Override
    public void add(T t) {
        list.add(index, t);
        items.add(index++, t);
        last = -1;
    }
}
