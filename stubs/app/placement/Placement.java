// Stand-in for kotlin.collections.EmptyMap as Compose's layout() default alignment lines (invented app.placement.Placement).
package app.placement;

import java.util.Map;

public final class Placement {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Placement() {
    }
}
