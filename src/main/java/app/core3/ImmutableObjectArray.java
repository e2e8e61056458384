/*
 * Read-only list over the first count slots of a backing Object array, offering the raw array, a
 * zero start offset, the count and a bulk copy alongside indexed reads.
 */
package app.core3;

import java.util.Objects;

import app.core3.li_2;

public final class ImmutableObjectArray extends li_2 {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int count;

    /**
     * Keeps the given array itself, not a copy, so count must not exceed elements.length and later
     * changes the caller makes to it show through.
     */
    public ImmutableObjectArray(int count, Object[] elements) {
        this.elements = elements;
        this.count = count;
    }

    @Override
    public final Object[] b() {
        return this.elements;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final int f() {
        return this.count;
    }

    @Override
    public final int g(Object[] destination) {
        System.arraycopy(this.elements, 0, destination, 0, this.count);
        return this.count;
    }

    @Override
    public final Object get(int index) {
        // Indexes outside 0 to count-1 are rejected before the read; a null slot then fails
        // requireNonNull.
        Links.checkIndex(index, this.count);
        Object element = this.elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
