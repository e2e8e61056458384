// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as R8 reads its measured item's field (invented weights.WeightedItem; t1.q_2 extends it): size (weight).
package weights;

public class WeightedItem {
    public final int weight;

    public WeightedItem(int weight) {
        this.weight = weight;
    }
}
