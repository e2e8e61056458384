// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated app.ui.y3_2): a the undo stack, b the redo stack (x3_2 entries), c the characters stored.
package app.ui;

public final class y3_2 {
    private static final int MAX_STORED_CHARACTERS = 100_000;

    public x3_2 a;
    public x3_2 b;
    public int c;

    /** makeSnapshot(value): pushes the value unless the top already holds it; a new entry clears the redo stack. */
    public void a(r4.t_2 value) {
        if (a != null) {
            r4.t_2 top = (r4.t_2) a.M;
            if (value.equals(top)) {
                return;
            }
            if (value.a.L.equals(top.a.L)) {
                a.M = value;
                return;
            }
        }
        a = new x3_2(0, a, value);
        b = null;
        c += value.a.L.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        x3_2 entry = a;
        if (entry == null || entry.L == null) {
            return;
        }
        while (((x3_2) entry.L).L != null) {
            entry = (x3_2) entry.L;
        }
        c -= ((r4.t_2) ((x3_2) entry.L).M).a.L.length();
        entry.L = null;
    }
}
