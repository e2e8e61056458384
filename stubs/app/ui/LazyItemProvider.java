// Stand-in for the key lambdas of androidx.compose.foundation.lazy's items(list, key) and itemsIndexed(list, key) that R8 merged into one class (invented app.ui.LazyItemProvider): the key of an index is the key of the list's item there (with the index too, for itemsIndexed's two-argument key).
package app.ui;

import java.util.List;

public final class LazyItemProvider implements fh.c_2 {
    /** Which call site built it; every one maps an index the same way. */
    public final int kind;
    private final Object key;
    private final List items;

    public LazyItemProvider(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** key(index). */
    @Override
    public Object b(Object index) {
        Object item = items.get((Integer) index);
        if (key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) key).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) key).invoke(item);
    }
}
