// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (obfuscated u1.r_2): the cross-axis sizes and positions of a grid's lanes, in the order the caller gives them.
package u1;

public final class r_2 {
    public final int[] a;
    public final int[] b;

    public r_2(int[] first, int[] second) {
        this.a = first;
        this.b = second;
    }
}
