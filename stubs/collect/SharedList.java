// Stand-in for Guava's ImmutableList (invented name collect.SharedList): a list that cannot change.
package collect;

import java.util.AbstractList;
import java.util.List;

public class SharedList extends AbstractList<Object> {
    private final Object[] items;

    public SharedList(List<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
