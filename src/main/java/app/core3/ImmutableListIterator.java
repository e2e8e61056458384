/*
 * Walks a ReadOnlyList in both directions with a cursor that sits between elements, from 0 up to
 * the size read at construction. next returns the element at the cursor and then advances, while
 * previous steps back first and then returns, so alternating them yields the same element twice.
 * add and set always throw UnsupportedOperationException.
 */
package app.core3;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends qb.m implements ListIterator {
    public int position;
    public final ReadOnlyList list;
    public final int size;

    public ImmutableListIterator(ReadOnlyList immutableList, int i) {
        super(1);
        int size = immutableList.size();
        // A start equal to size is allowed and gives an iterator already at the end; any value
        // outside 0..size throws.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Links.indexMessage(i, size, "index"));
        }
        this.size = size;
        this.position = i;
        this.list = immutableList;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // Compares against the size cached at construction, not the list's current size.
        return this.position < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.position;
        this.position = i + 1;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.position;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.position - 1;
        this.position = i;
        return elementAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At the start this is -1, as ListIterator requires.
        return this.position - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
