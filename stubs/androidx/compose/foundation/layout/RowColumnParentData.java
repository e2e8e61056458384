// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: what weight and align leave for a Row or Column.
package androidx.compose.foundation.layout;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** A c3.h_2 (in a Column) or c3.i_2 (in a Row), or null. */
    public Object crossAxisAlignment;

    static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
