// Stand-in for kotlin.collections.EmptySet (alias app.collections.ConstEmptySet: INSTANCE is the real EmptySet.INSTANCE).
package app.collections;

public final class ConstEmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private ConstEmptySet() {
    }
}
