// Stand-in for kotlin.collections.builders.ListBuilder (invented name collections.ItemList): the list buildList fills; the elements live in kotlin-stdlib's builder.
package collections;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * No read-only state: ListBuilder rejects changes after build(), but this stub never does.
 */
public final class ItemList extends AbstractList implements RandomAccess {
    public final List list;

    public ItemList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
