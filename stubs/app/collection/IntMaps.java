// Stand-in for androidx.collection.IntObjectMapKt under an invented name (app.collection.IntMaps): EMPTY is the shared empty map.
package app.collection;

public final class IntMaps {
    public static final IntObjectMap EMPTY = new IntObjectMap();

    private IntMaps() {
    }
}
