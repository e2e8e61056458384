// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements c3.s_2 {
    public final c3.i_2 alignment;

    public VerticalAlignElement(c3.i_2 alignment) {
        this.alignment = alignment;
    }
}
