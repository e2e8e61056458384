// Stand-in for the key lambda of androidx.compose.foundation.lazy's items(list, key) under another invented name (app.ui.server.JobState, the key first and the kind last); hands on to app.ui.LazyItemProvider, which does the work.
package app.ui.server;

import java.util.List;

public final class JobState implements fh.c_2 {
    private final app.ui.LazyItemProvider provider;

    public JobState(Object key, List items, int kind) {
        this.provider = new app.ui.LazyItemProvider(kind, key, items);
    }

    /** key(index). */
    @Override
    public Object b(Object index) {
        return provider.b(index);
    }
}
