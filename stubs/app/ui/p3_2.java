// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (app.ui.p3_2; a2.p3_2 is the same class): the text field's layout, with positions in the decoration box.
package app.ui;

public class p3_2 {
    /** value: the text layout. */
    public final m4.l0_2 a;
    /** innerTextFieldCoordinates offset from the decoration box, packed. */
    private final long innerOffset;

    public p3_2(m4.l0_2 value, long innerOffset) {
        this.a = value;
        this.innerOffset = innerOffset;
    }

    /** translateDecorationToInnerCoordinates(position). */
    public long d(long position) {
        return i3.b_2.g(position, innerOffset);
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text offset at a decoration-box position (the stand-in knows no visible bounds to coerce into). */
    public int b(long position, boolean coerceInVisibleBounds) {
        return a.b.g(d(position));
    }
}
