// Stand-in for kotlin.collections.IndexingIterable (obfuscated nh.l_2; built with kind 1 and the function that makes the iterator): withIndex's iterable.
package nh;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public class l_2 implements Iterable {
    private final Function0 iteratorFactory;

    public l_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
