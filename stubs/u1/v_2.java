// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated u1.v_2): the first visible item.
package u1;

public final class v_2 {
    private final q2.b1_2 index;
    private final q2.b1_2 offset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = new q2.b1_2(firstVisibleItemIndex);
        this.offset = new q2.b1_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.h();
    }
}
