// Stand-in for kotlin.collections.EmptyMap (alias app.collections.ConstEmptyMap: INSTANCE is the real emptyMap()).
package app.collections;

public final class ConstEmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private ConstEmptyMap() {
    }
}
