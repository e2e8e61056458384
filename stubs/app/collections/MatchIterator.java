// Stand-in for kotlin.sequences.GeneratorSequence's iterator (invented name app.collections.MatchIterator): walks the sequence it is given.
package app.collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
