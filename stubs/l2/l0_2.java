// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated l2.l0_2): a text field value's text and selection while a key command moves or deletes; lines are the text's lines.
package l2;

import java.text.BreakIterator;
import java.util.List;

public final class l0_2 {
    /** layoutResult, null before the text is laid out. */
    public final m4.l0_2 c;
    /** state. */
    public final y0_2 e;
    /** selection (TextRange). */
    public long f;
    /** annotatedString. */
    public final m4.h_2 g;
    /** The value the selection started from. */
    public final r4.t_2 h;
    /** layoutResultProxy. */
    public final app.ui.Viewport i;
    private final long originalSelection;

    public l0_2(r4.t_2 currentValue, app.ui.Viewport layoutResultProxy, y0_2 state) {
        this.h = currentValue;
        this.g = currentValue.a;
        this.f = currentValue.b;
        this.originalSelection = currentValue.b;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.grid;
        this.e = state;
    }

    private String text() {
        return g.L;
    }

    private int cursor() {
        return m4.o0_2.e(f);
    }

    /** deleteIfSelectedOr(or): with a selection, the commands that delete it; else or's command, if any. */
    public List a(kotlin.jvm.functions.Function1 or) {
        if (!m4.o0_2.c(f)) {
            return rb.s_2.h(new r4.a_2(1, ""));
        }
        Object command = or.invoke(this);
        return command == null ? null : rb.s_2.h(command);
    }

    /** getLineEndByOffset: the end of the cursor's line. */
    public Integer b() {
        int end = text().indexOf('\n', cursor());
        return end < 0 ? text().length() : end;
    }

    /** getLineStartByOffset: the start of the cursor's line. */
    public Integer c() {
        return text().lastIndexOf('\n', cursor() - 1) + 1;
    }

    /** getNextWordOffset, null at the end. */
    public Integer d() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int next = words.following(Math.min(cursor(), text().length()));
        return next == BreakIterator.DONE ? null : next;
    }

    /** getPreviousWordOffset, null at the start. */
    public Integer e() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text());
        int previous = words.preceding(Math.max(cursor(), 0));
        return previous == BreakIterator.DONE ? null : previous;
    }

    /** isLtr: the paragraph at the selection's end is not right to left (true before the text is laid out). */
    public boolean f() {
        if (c == null) {
            return true;
        }
        android.text.Layout layout = c.b.layout;
        int end = (int) (f & 0xFFFFFFFFL);
        return layout.getParagraphDirection(layout.getLineForOffset(end)) != android.text.Layout.DIR_RIGHT_TO_LEFT;
    }

    /** jumpByLinesOffset(layout, lines): the offset the same column along the given number of lines. */
    public int g(m4.l0_2 layout, int lines) {
        return jumpLines(lines);
    }

    /** jumpByPagesOffset(proxy, pages): the whole text is one page, so a page up goes to the start and down to the end. */
    public int h(app.ui.Viewport layoutProxy, int pages) {
        return pages < 0 ? 0 : text().length();
    }

    /** moveCursorLeft. */
    public void i() {
        e.a = null;
        if (text().length() > 0) {
            int offset = f() ? previousChar() : nextChar();
            q(offset, offset);
        }
    }

    /** moveCursorNextByParagraph. */
    public void j() {
        e.a = null;
        if (text().length() > 0) {
            int end = text().indexOf('\n', cursor() + 1);
            int offset = end < 0 ? text().length() : end;
            q(offset, offset);
        }
    }

    /** moveCursorPrevByParagraph. */
    public void l() {
        e.a = null;
        if (text().length() > 0) {
            int offset = cursor() <= 0 ? 0 : text().lastIndexOf('\n', cursor() - 2) + 1;
            q(offset, offset);
        }
    }

    /** moveCursorRight. */
    public void m() {
        e.a = null;
        if (text().length() > 0) {
            int offset = f() ? nextChar() : previousChar();
            q(offset, offset);
        }
    }

    /** moveCursorToLineEnd. */
    public void n() {
        e.a = null;
        if (text().length() > 0) {
            int offset = b();
            q(offset, offset);
        }
    }

    /** moveCursorToLineStart. */
    public void o() {
        e.a = null;
        if (text().length() > 0) {
            int offset = c();
            q(offset, offset);
        }
    }

    /** selectMovement: the selection runs from where it started to the moved cursor. */
    public void p() {
        if (text().length() > 0) {
            f = m4.f0_2.b(m4.o0_2.f(originalSelection), m4.o0_2.e(f));
        }
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = m4.f0_2.b(start, end);
    }

    private int previousChar() {
        int at = cursor();
        return at <= 0 ? 0 : Character.offsetByCodePoints(text(), at, -1);
    }

    private int nextChar() {
        int at = cursor();
        return at >= text().length() ? text().length() : Character.offsetByCodePoints(text(), at, 1);
    }

    private int jumpLines(int lines) {
        String s = text();
        int at = cursor();
        int lineStart = s.lastIndexOf('\n', at - 1) + 1;
        int column = at - lineStart;
        int start = lineStart;
        for (int n = lines; n < 0; n++) {
            if (start == 0) {
                return 0;
            }
            start = s.lastIndexOf('\n', start - 2) + 1;
        }
        for (int n = lines; n > 0; n--) {
            int end = s.indexOf('\n', start);
            if (end < 0) {
                return s.length();
            }
            start = end + 1;
        }
        int end = s.indexOf('\n', start);
        int lineEnd = end < 0 ? s.length() : end;
        return Math.min(start + column, lineEnd);
    }
}
