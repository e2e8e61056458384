package app.ui;

import java.util.List;

/**
 * Item keys of the chat picker grid (kind 7) and the thread's reply list (kind 11), under the name
 * R8 gave their group. Kind 11 keys as itemsIndexed does: the key factory gets the index and the
 * item there. Other kinds hand on to LazyItemProvider, the lists' one class that keys an index by
 * its item.
 */
public final class n1_2 implements fh.c_2 {
    public final int kind;
    public final Object keyFactory;
    public final List items;

    public n1_2(int kind, Object keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        if (this.kind == 11) {
            return ((kotlin.jvm.functions.Function2) this.keyFactory).invoke(index, this.items.get(((Number) index).intValue()));
        }
        return new LazyItemProvider(this.kind, (kotlin.jvm.functions.Function1) this.keyFactory, this.items).b(index);
    }
}
