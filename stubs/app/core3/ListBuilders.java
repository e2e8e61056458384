// Stand-in for kotlin.collections.CollectionsKt.createListBuilder/build (invented name app.core3.ListBuilders).
package app.core3;

import collections.ItemList;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ItemList createListBuilder() {
        return new ItemList(CollectionsKt.createListBuilder());
    }

    /** build: freezes the builder; the list handed back is read-only, as kotlin-stdlib's is. */
    public static ItemList build(ItemList builder) {
        return new ItemList(CollectionsKt.build(builder.list));
    }
}
