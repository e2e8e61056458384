// Stand-in for androidx.collection.ObjectIntMapKt's emptyObjectIntMap (invented name app.collections.ObjectIntMaps; hands on to g1.r0_2).
package app.collections;

public final class ObjectIntMaps {
    public static final g1.d0_2<Object> EMPTY = g1.r0_2.a;

    private ObjectIntMaps() {
    }
}
