// Stand-in for Guava's RegularImmutableList (invented name collect.PackedList; EMPTY = the empty one).
package collect;

import java.util.Collections;

public final class PackedList extends SharedList {
    public static final PackedList EMPTY = new PackedList(Collections.emptyList());

    public PackedList(java.util.List<?> items) {
        super(items);
    }
}
