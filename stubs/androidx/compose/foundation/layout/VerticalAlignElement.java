// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements b4.k0.ParentDataElement {
    public final c3.i_2 alignment;

    public VerticalAlignElement(c3.i_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(y4.c_2 density, Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.crossAxisAlignment = alignment;
        return data;
    }
}
