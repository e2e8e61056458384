package app.ui;

import java.util.List;

/**
 * The item keys of the chat picker grid (kind 7) and the thread's reply list (kind 11), under the
 * name R8 gave their group: it hands on to LazyItemProvider, the one class that keys an index by
 * its item (items may be a list or a range of indices).
 */
public final class n1_2 implements fh.c_2 {
    private final LazyItemProvider provider;

    public n1_2(int kind, kotlin.jvm.functions.Function1 keyFactory, Object items) {
        List list = items instanceof List ? (List) items : kotlin.collections.CollectionsKt.toList((Iterable) items);
        this.provider = new LazyItemProvider(kind, keyFactory, list);
    }

    @Override
    public final Object b(Object index) {
        return this.provider.b(index);
    }
}
