// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads are observed and whose changes recompose its readers.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Copy on write: each change replaces the backing list, so readers on other threads and iterators
 * see a consistent list. Every read reports the list to the read observer; every change to the
 * apply observers (Snapshot).
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private volatile List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    public SnapshotStateList(java.util.Collection<? extends T> initial) {
        items = new ArrayList<>(initial);
    }

    private List<T> read() {
        Snapshot.reading(this);
        return items;
    }

    private void write(List<T> next) {
        items = next;
        modCount++;
        Snapshot.written(this);
    }

    @Override
    public T get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized T set(int index, T element) {
        ArrayList<T> next = new ArrayList<>(items);
        T old = next.set(index, element);
        write(next);
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        ArrayList<T> next = new ArrayList<>(items);
        next.add(index, element);
        write(next);
    }

    @Override
    public synchronized T remove(int index) {
        ArrayList<T> next = new ArrayList<>(items);
        T old = next.remove(index);
        write(next);
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        ArrayList<T> next = new ArrayList<>(items);
        next.addAll(c);
        write(next);
        return true;
    }

    @Override
    public synchronized boolean removeAll(Collection<?> c) {
        ArrayList<T> next = new ArrayList<>(items);
        boolean changed = next.removeAll(c);
        if (changed) {
            write(next);
        }
        return changed;
    }

    @Override
    public synchronized boolean retainAll(Collection<?> c) {
        ArrayList<T> next = new ArrayList<>(items);
        boolean changed = next.retainAll(c);
        if (changed) {
            write(next);
        }
        return changed;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            write(new ArrayList<>());
        }
    }

    @Override
    protected synchronized void removeRange(int fromIndex, int toIndex) {
        ArrayList<T> next = new ArrayList<>(items);
        next.subList(fromIndex, toIndex).clear();
        write(next);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new a3.f0_2<>(this, new ArrayList<>(read()), index);
    }

    /** The items now, as an immutable list (the list's state record). */
    public java.util.List<T> snapshotItems() {
        return java.util.Collections.unmodifiableList(read());
    }

    /** A plain copy of the current items. */
    public List<T> toList() {
        return new ArrayList<>(read());
    }
}
