// Stand-in for kotlin.collections.EmptyList (alias app.collections.EmptyItemList: INSTANCE is the real EmptyList.INSTANCE).
package app.collections;

public final class EmptyItemList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
