// Stand-in for kotlin.collections.EmptyList (alias app.collections.ConstEmptyList: INSTANCE is the real EmptyList.INSTANCE).
package app.collections;

public final class ConstEmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private ConstEmptyList() {
    }
}
