// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated t1.q_2, also weights.WeightedItem): one laid-out item of a lazy list.
package t1;

public final class q_2 extends weights.WeightedItem {
    /** index. */
    public final int a;
    /** key. */
    public final Object l;
    /** offset along the list. */
    public final int p;
    /** size along the list. */
    public final int q;

    public q_2(int index, Object key, int offset, int size) {
        super(size);
        this.a = index;
        this.l = key;
        this.p = offset;
        this.q = size;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return l;
    }

    public int getOffset() {
        return p;
    }

    public int getSize() {
        return q;
    }
}
