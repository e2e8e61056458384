/*
 * A one-element set whose membership test looks the element up in map and treats it as present
 * when the lookup is non-null, while iteration and array copying go through list.
 */
package app.core3;

import java.util.Iterator;

public final class SingletonImmutableSet extends rb.a_2 {
    public final transient rb.g_2 map;
    public final transient SingleItemList list;

    public SingletonImmutableSet(rb.g_2 map0, SingleItemList singleItemList0) {
        this.map = map0;
        this.list = singleItemList0;
    }

    @Override
    public final boolean contains(Object object0) {
        return this.map.get(object0) != null;
    }

    @Override
    public final int g(Object[] arr_object) {
        return this.list.g(arr_object);
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Fixed at 1, whatever map and list hold.
        return 1;
    }
}
