// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope of a lazy list item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements t1.d_2, lazylist.LazyItemScope, lazy.LazyItemScope, app.lazy.LazyItemScope,
        app.ui3.ItemScope, app.lazy.ItemScope, lists.LazyItemScope, lists.ListItemScope, lazy.ItemScope,
        t1.LazyItemScope {
}
