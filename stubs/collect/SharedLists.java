// Stand-in for Guava's ImmutableList.of() (invented name collect.SharedLists.EMPTY_LIST).
package collect;

public final class SharedLists {
    public static final SharedList EMPTY_LIST = PackedList.EMPTY;

    private SharedLists() {
    }
}
