// Stand-in for kotlin.collections.EmptyMap (alias app.collections.EmptyMap: INSTANCE is the real emptyMap()).
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
