// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as R8 built it (invented fields.FieldAccessor): an item's index, its placeables and how it is laid out.
package fields;

import java.util.List;

public final class FieldAccessor {
    public final int index;
    public final int spacing;
    public final List placeables;
    public final long constraints;
    public final Object key;
    public final app.dispatch5.Orientation orientation;
    public final app.actions.Alignment3 horizontalAlignment;
    public final metrics.Constraints verticalAlignment;

    public FieldAccessor(int index, int spacing, List placeables, long constraints, Object key, app.dispatch5.Orientation orientation,
                         app.actions.Alignment3 horizontalAlignment, metrics.Constraints verticalAlignment) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.constraints = constraints;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
