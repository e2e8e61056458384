// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (obfuscated t1.m): Q the constraints items are measured under; J gives the item at an index as measured (the stand-in lays items out without sizes).
package t1;

public class m {
    public final long Q;
    private final k_2 itemProvider;

    public m(long childConstraints, k_2 itemProvider) {
        this.Q = childConstraints;
        this.itemProvider = itemProvider;
    }

    /** getAndMeasure(index, constraints). */
    public q_2 J(int index, long constraints) {
        return new q_2(index, itemProvider.b(index), 0, 0);
    }
}
