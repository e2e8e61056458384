package app.ui;

import java.util.List;

/**
 * The item keys of the app's lazy lists and rows: the key at an index is the key factory's key of
 * the list item there. kind names the list that makes it; every kind keys alike.
 */
public final class IndexedKey implements fh.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFactory;
    public final List items;

    public IndexedKey(int kind, kotlin.jvm.functions.Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}
