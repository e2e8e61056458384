package app.ui;

import java.util.List;

/**
 * The item keys of the chat picker grid (kind 7) and the thread's reply list (kind 11), under the
 * name R8 gave their group: a key of the item (items(list, key), handed on to LazyItemProvider,
 * the one class that keys an index by its item) or of the index and the item (itemsIndexed, kind
 * 11's ToolbarActions). Items may be a list or a range of indices.
 */
public final class n1_2 implements fh.c_2 {
    private final LazyItemProvider provider;
    private final kotlin.jvm.functions.Function2 indexedKey;
    private final List list;

    public n1_2(int kind, Object keyFactory, Object items) {
        List list = items instanceof List ? (List) items : kotlin.collections.CollectionsKt.toList((Iterable) items);
        this.list = list;
        this.indexedKey = keyFactory instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) keyFactory : null;
        this.provider = indexedKey == null ? new LazyItemProvider(kind, (kotlin.jvm.functions.Function1) keyFactory, list) : null;
    }

    @Override
    public final Object b(Object index) {
        return indexedKey != null ? indexedKey.invoke(index, list.get((Integer) index)) : this.provider.b(index);
    }
}
