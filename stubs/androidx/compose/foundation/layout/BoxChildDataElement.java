// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align and matchParentSize.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements b4.k0.ParentDataElement {
    public final c3.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(c3.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public Object modifyParentData(y4.c_2 density, Object parentData) {
        return new BoxChildData(alignment, matchParentSize);
    }
}
