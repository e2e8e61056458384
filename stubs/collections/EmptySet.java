// Stand-in for kotlin.collections.EmptySet (alias collections.EmptySet: INSTANCE is the real empty collection).
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
