// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align and matchParentSize.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements c3.s_2 {
    public final c3.j_2 alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(c3.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
