// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureProvider (obfuscated w1.x_2): the staggered grid's item provider and the constraints of its lanes.
package w1;

public class x_2 {
    public final e_2 a;
    public final long b;

    public x_2(e_2 itemProvider, long childConstraints) {
        this.a = itemProvider;
        this.b = childConstraints;
    }
}
