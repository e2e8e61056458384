// Stand-in for guava's ImmutableSet (obfuscated rb.a_2; g = copyIntoArray): a set that can't be changed.
package rb;

import java.util.AbstractSet;

public abstract class a_2<E> extends AbstractSet<E> {
    protected a_2() {
    }

    /** copyIntoArray(destination): the elements to the start of destination; returns how many. */
    public int g(Object[] destination) {
        int i = 0;
        for (E element : this) {
            destination[i++] = element;
        }
        return i;
    }
}
