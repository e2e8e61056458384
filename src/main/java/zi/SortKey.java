package zi;

/**
 * A value sorted by its key. Lost with R8; only SortKeyComparator's kind 19 names it (nothing
 * constructs that kind), so this is the plainest form that lets the comparator read the key.
 */
public final class SortKey {
    public final Comparable value;

    public SortKey(Comparable value) {
        this.value = value;
    }
}
