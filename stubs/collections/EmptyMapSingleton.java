// Stand-in for kotlin.collections.EmptyMap (alias collections.EmptyMapSingleton: INSTANCE is the real emptyMap()).
package collections;

public final class EmptyMapSingleton {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapSingleton() {
    }
}
