// Stand-in for kotlin.collections.IndexingIterable (alias app.sequences.ListFactory of nh.l_2): withIndex's iterable.
package app.sequences;

import kotlin.jvm.functions.Function0;

public class ListFactory extends nh.l_2 {
    public ListFactory(int kind, Function0 iteratorFactory) {
        super(kind, iteratorFactory);
    }
}
