package app.ui;

import java.util.List;

/**
 * Content types of the thread's reply list (kind 3) under the name R8 gave their group: it hands
 * on to IndexMapper, the one class of the lists' content types (kinds 0 to 17: the null type).
 */
public final class f1_2 implements fh.c_2 {
    private final app.ui2.IndexMapper mapper;

    public f1_2(int kind, List items) {
        this.mapper = new app.ui2.IndexMapper(items, kind);
    }

    @Override
    public final Object b(Object index) {
        return this.mapper.invoke(index);
    }
}
