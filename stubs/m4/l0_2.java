// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated m4.l0_2): a the input, b the paragraphs, c the
// size (packed IntSize).
package m4;

/**
 * Reads everything straight from b's android.text.Layout with no bounds checks, whereas Compose's
 * TextLayoutResult rejects an offset, range or line outside the text with
 * IllegalArgumentException.
 */
public class l0_2 extends PageState {
    public final k0 a;
    public final p_2 b;
    public final long c;

    public l0_2(k0 input, p_2 paragraphs, long size) {
        super(size);
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    /** size, boxed, for Kotlin callers (result.size.width). */
    public y4.l_2 getSize() {
        return new y4.l_2(c);
    }

    /** getPathForRange(start, end). */
    public j3.g_2 i(int start, int end) {
        j3.g_2 path = new j3.g_2();
        b.layout.getSelectionPath(start, end, path.a);
        return path;
    }

    /** getBoundingBox(offset). */
    public i3.c_2 b(int offset) {
        android.text.Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new i3.c_2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    /** getCursorRect(offset). */
    public i3.c_2 c(int offset) {
        android.text.Layout layout = b.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new i3.c_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** getLineLeft(line). */
    public float e(int line) {
        return b.layout.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float f(int line) {
        return b.layout.getLineRight(line);
    }
}
