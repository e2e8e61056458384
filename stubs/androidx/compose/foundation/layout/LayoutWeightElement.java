// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b4.k0.ParentDataElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(y4.c_2 density, Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.weight = weight;
        data.fill = fill;
        return data;
    }
}
