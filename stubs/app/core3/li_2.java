// Stand-in for guava's ImmutableList (obfuscated app.core3.li_2; b/e/f = internalArray/Start/End, g = copyIntoArray): a list that can't be changed; hc.r0_2 is a subclass.
package app.core3;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class li_2<E> extends AbstractList<E> implements ReadOnlyList<E>, RandomAccess {
    protected li_2() {
    }

    /** internalArray(): the array the elements are read from, or null when there is none. */
    public Object[] b() {
        return null;
    }

    /** internalArrayStart() */
    public int e() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayEnd() */
    public int f() {
        throw new UnsupportedOperationException();
    }

    /** copyIntoArray(destination): the elements to the start of destination; returns how many. */
    public int g(Object[] destination) {
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        @SuppressWarnings("unchecked")
        ListIterator<E> iterator = new ImmutableListIterator(this, index);
        return iterator;
    }
}
