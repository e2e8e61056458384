// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c3.s_2 {
    public final c3.h_2 alignment;

    public HorizontalAlignElement(c3.h_2 alignment) {
        this.alignment = alignment;
    }
}
