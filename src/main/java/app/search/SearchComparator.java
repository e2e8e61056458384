package app.search;

import java.util.Comparator;

/** The emoji search's order (kind 10): ranked pairs by their rank, the better (lower) first. */
public final class SearchComparator implements Comparator {
    public final int kind;

    public SearchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((Number) ((kotlin.Pair) first).getFirst()).intValue(),
                ((Number) ((kotlin.Pair) second).getFirst()).intValue());
    }
}
