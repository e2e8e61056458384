// Stand-in for the key lambdas of androidx.compose.foundation.lazy's items(list, key) that R8 merged into one class (invented app.ui.LazyItemProvider): the key of an index is the key of the list's item there.
package app.ui;

import java.util.List;

public final class LazyItemProvider implements fh.c_2 {
    /** Which call site built it; every one maps an index the same way. */
    public final int kind;
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public LazyItemProvider(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    /** key(index). */
    @Override
    public Object b(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
