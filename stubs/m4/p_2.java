// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated m4.p_2) on an android.text.Layout: c didExceedMaxLines,
// d width, e height; d(offset) line, f(line) top, b(line) bottom, g(position) offset. Nothing is drawn (i, j).
package m4;

public class p_2 {
    public final android.text.Layout layout;
    public final boolean c;
    public final float d;
    public final float e;

    public p_2(android.text.Layout layout, boolean didExceedMaxLines) {
        this.layout = layout;
        this.c = didExceedMaxLines;
        this.d = layout.getWidth();
        this.e = layout.getHeight();
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop. */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineForVerticalPosition(vertical). */
    public int e(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    /** getOffsetForPosition(position). */
    public int g(long position) {
        int line = layout.getLineForVertical((int) i3.b_2.y(position));
        return layout.getOffsetForHorizontal(line, i3.b_2.x(position));
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void i(j3.q_2 canvas, long color, j3.m0_2 shadow, x4.l_2 decoration, l3.c_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public void j(j3.q_2 canvas, j3.o_2 brush, float alpha, j3.m0_2 shadow, x4.l_2 decoration, l3.c_2 drawStyle) {
    }
}
