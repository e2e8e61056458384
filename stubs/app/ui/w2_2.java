// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated app.ui.w2_2): a legacy text field's key commands; a applies edit commands to its editor and reports the new value.
package app.ui;

public final class w2_2 {
    /** state. */
    public final PlayerState a;
    /** selectionManager. */
    public final l2.t0_2 b;
    /** singleLine. */
    public final boolean e;
    /** undoManager, null without undo. */
    public final y3_2 h;
    /** onValueChange. */
    public final fh.c_2 k;
    /** imeAction. */
    public final int l;
    /** The editor (EditProcessor) the commands change. */
    public final m9.i_2 processor;

    public w2_2(PlayerState state, l2.t0_2 selectionManager, m9.i_2 processor, boolean singleLine, y3_2 undoManager, fh.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.processor = processor;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): a composition in progress is finished first. */
    public void a(java.util.List commands) {
        java.util.ArrayList all = new java.util.ArrayList(commands);
        all.add(0, new r4.FinishComposingTextCommand());
        k.b(processor.n(all));
    }
}
