// Stand-in for androidx.compose.foundation.layout.BoxChildData: what BoxScope.align and matchParentSize leave for a Box.
package androidx.compose.foundation.layout;

public final class BoxChildData {
    public c3.j_2 alignment;
    public boolean matchParentSize;

    public BoxChildData(c3.j_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
