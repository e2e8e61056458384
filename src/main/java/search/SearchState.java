package search;

import java.util.List;

/** A search's results, as EmptyStateRenderer kind 11 lists them (its holder was lost). */
public final class SearchState {
    public final List results;

    public SearchState(List results) {
        this.results = results;
    }
}
