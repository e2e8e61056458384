// Stand-in for kotlin.collections.EmptyList as a default list (invented app.lists.ListDefaults: empty is the real EmptyList.INSTANCE).
package app.lists;

public final class ListDefaults {
    public static final java.util.List<Object> empty = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
