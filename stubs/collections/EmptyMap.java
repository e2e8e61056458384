// Stand-in for kotlin.collections.EmptyMap (alias collections.EmptyMap: INSTANCE is the real empty collection).
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
