// Stand-in for kotlin.collections.EmptyList (alias app.collections.EmptyList: INSTANCE is the real EmptyList.INSTANCE).
package app.collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
