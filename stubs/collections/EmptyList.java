// Stand-in for kotlin.collections.EmptyList (alias collections.EmptyList: INSTANCE is the real empty collection).
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
