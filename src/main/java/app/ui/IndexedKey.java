package app.ui;

import java.util.List;

/**
 * The item keys of the app's lazy lists and rows: the key at an index is the key factory's key of
 * the item there (items is a list or a range of indices). kind names the list that makes it; every
 * kind keys alike.
 */
public class IndexedKey implements fh.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final Object items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function1 keyFactory, Object items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        int i = ((Number) index).intValue();
        Object item = this.items instanceof List ? ((List) this.items).get(i) : kotlin.collections.CollectionsKt.elementAt((Iterable) this.items, i);
        return this.keyFactory.invoke(item);
    }
}
