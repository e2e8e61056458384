// Stand-in for kotlin.collections.MapsKt (obfuscated rg.y_2; each member names its real function).
package rg;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    /** getValue */
    public static Object b(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg) */
    public static Map e(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** plus(Map, Pair) */
    public static Map h(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(Iterable of Pair) */
    public static Map j(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
