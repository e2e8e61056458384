// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements b4.k0.ParentDataElement {
    public final c3.i_2 alignment;

    /** RowScope.align(Alignment.Bottom): R8 dropped the argument, the one alignment every caller passes. */
    public VerticalAlignElement() {
        this(c3.c_2.a0);
    }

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
