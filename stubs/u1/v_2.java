// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated u1.v_2): the first visible item.
package u1;

public final class v_2 extends app.ui3.ScrollHost {
    private final q2.b1_2 index;
    private final q2.b1_2 offset;

    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new q2.b1_2(firstVisibleItemIndex), firstVisibleItemScrollOffset);
    }

    private v_2(q2.b1_2 index, int firstVisibleItemScrollOffset) {
        super(index);
        this.index = index;
        this.offset = new q2.b1_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return index.h();
    }
}
