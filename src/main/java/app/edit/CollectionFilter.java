/*
 * Wraps a fixed collection. Kind 0 keeps in the argument list only the elements that are also in
 * items and returns whether the list changed; every other kind tests whether items contains the
 * argument.
 */
package app.edit;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements fh.c_2 {
    public final int kind;
    public final Collection items;

    public CollectionFilter(int i, Collection collection) {
        this.kind = i;
        this.items = collection;
    }

    @Override
    public final Object b(Object obj) {
        Collection collection = this.items;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((List) obj).retainAll(collection));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                return Boolean.valueOf(collection.contains(obj));
        }
    }
}
