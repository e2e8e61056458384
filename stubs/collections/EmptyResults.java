// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyResults: INSTANCE is the real empty list).
package collections;

public final class EmptyResults {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyResults() {
    }
}
