// Stand-in for kotlin.collections.MapsKt (alias collections.MapUtils of rg.y_2).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public class MapUtils extends rg.y_2 {
    public static Object getValue(Object key, Map map) {
        return b(key, map);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
