package app.media2;

import app.core2.DelegatedState;

/**
 * An item whose state is held by delegated properties. Lost with R8; only SortKeyComparator's kind
 * 16 names it (nothing constructs that kind), so this is the plainest form that lets the comparator
 * read the fourth property (a float) through the delegate.
 */
public final class ChatTab {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[4];

    public final DelegatedState delegate;

    public ChatTab(DelegatedState delegate) {
        this.delegate = delegate;
    }
}
