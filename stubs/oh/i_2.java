// Stand-in for kotlin.collections.ReversedListReadOnly (obfuscated oh.i_2: the read-only reversed view kotlin-stdlib's asReversed gives; b is size).
package oh;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class i_2 extends AbstractList {
    private final List reversed;

    public i_2(List list) {
        this.reversed = CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }

    /** size */
    public int b() {
        return size();
    }
}
