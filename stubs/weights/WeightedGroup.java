// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo as R8 reads its measure result's fields (invented weights.WeightedGroup; t1.p_2 extends it): visibleItemsInfo (items) and mainAxisItemSpacing (offset).
package weights;

import java.util.List;

public class WeightedGroup {
    public final List items;
    public final int offset;

    public WeightedGroup(List items, int offset) {
        this.items = items;
        this.offset = offset;
    }
}
