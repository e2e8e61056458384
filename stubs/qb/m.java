// Stand-in for com.google.common.collect.UnmodifiableIterator (obfuscated qb.m): an iterator whose remove always throws.
package qb;

import java.util.Iterator;

public abstract class m implements Iterator {
    /** The R8-merged class's kind; the iterators of this family all share it. */
    public final int kind;

    protected m(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
