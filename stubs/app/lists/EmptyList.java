// Stand-in for kotlin.collections.EmptyList (alias app.lists.EmptyList: INSTANCE is the real EmptyList.INSTANCE).
package app.lists;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
