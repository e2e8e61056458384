// Stand-in for kotlin.collections.MapsKt (alias app.collections.MapUtils of rg.y_2).
package app.collections;

public class MapUtils extends rg.y_2 {
    public static java.util.Map plus(java.util.Map map, kotlin.Pair pair) {
        return h(map, pair);
    }
}
