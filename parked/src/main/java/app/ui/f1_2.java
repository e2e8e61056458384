package app.ui;

import java.util.List;

/**
 * Content types of the thread's reply list (kind 3) under the name R8 gave their group: it hands
 * on to IndexMapper, the one class of the lists' content types (kinds 0 to 17: the null type);
 * items may be a list or a range of indices.
 */
public final class f1_2 implements fh.c_2 {
    private final app.ui2.IndexMapper mapper;

    public f1_2(int kind, Object items) {
        List list = items instanceof List ? (List) items : kotlin.collections.CollectionsKt.toList((Iterable) items);
        this.mapper = new app.ui2.IndexMapper(list, kind);
    }

    @Override
    public final Object b(Object index) {
        return this.mapper.invoke(index);
    }
}
