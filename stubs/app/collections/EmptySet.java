// Stand-in for kotlin.collections.EmptySet (alias app.collections.EmptySet: INSTANCE is the real EmptySet.INSTANCE).
package app.collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
