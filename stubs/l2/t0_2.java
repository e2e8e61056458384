// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated l2.t0_2): the selection of a text field and its handles.
package l2;

public class t0_2 implements selection.SelectionController, app.dordalio.Layout2 {
    /** onValueChange of the field's offsets (takes an Integer offset). */
    public final fh.c_2 b;
    /** state: the field's state, null before it is composed. */
    public app.ui.PlayerState d;
    /** editable. */
    public final q2.w0 l = q2.b_2.w(Boolean.TRUE);
    /** draggingHandle (a2.p1_2), null while no handle is dragged. */
    public final q2.w0 q = q2.b_2.w(null);
    /** The clip entry available to paste, null when the clipboard is empty. */
    public final q2.w0 w = q2.b_2.w(null);
    /** The platform clipboard cut, copy and paste use; null leaves the clipboard alone. */
    public android.content.ClipboardManager clipboard;
    private final q2.w0 value;
    private final q2.w0 dragPosition = q2.b_2.w(null);
    private final q2.w0 showFloatingToolbar = q2.b_2.w(Boolean.FALSE);
    private boolean handlesShown;

    public t0_2(r4.t_2 initialValue, fh.c_2 onValueChange) {
        this.value = q2.b_2.w(initialValue);
        this.b = onValueChange;
    }

    /** The field's current value. */
    public r4.t_2 m() {
        return (r4.t_2) value.getValue();
    }

    /** transformedText: the text shown, null before the field is composed. */
    public m4.h_2 l() {
        return d == null ? null : d.owner.text;
    }

    /** currentDragPosition, null while nothing is dragged. */
    public i3.b_2 i() {
        return (i3.b_2) dragPosition.getValue();
    }

    /** The field has focus (its state says so). */
    public boolean j() {
        return d != null && d.isFocused();
    }

    /** Starts a selection at the position: it becomes the current drag position. */
    public void g(i3.b_2 position) {
        dragPosition.setValue(position);
    }

    /** showSelectionHandles. */
    public void h(boolean show) {
        handlesShown = show;
    }

    /** setHandleState. */
    public void p(a2.q1_2 handleState) {
        if (d != null) {
            d.pageState.setValue(handleState);
        }
    }

    /** showFloatingToolbar. */
    public void s(boolean show) {
        showFloatingToolbar.setValue(show);
    }

    /** Replaces the selection with the text and moves the cursor after it; an empty text with a collapsed selection changes nothing. */
    void replaceSelection(String text) {
        r4.t_2 current = m();
        String whole = current.a.L;
        int start = Math.min(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        int end = Math.max(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        if (text.isEmpty() && start == end) {
            return;
        }
        int cursor = start + text.length();
        r4.t_2 next = new r4.t_2(new m4.h_2(whole.substring(0, start) + text + whole.substring(end)),
                ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
        value.setValue(next);
        b.b(next);
    }

    /** The selected text. */
    String selectedText() {
        r4.t_2 current = m();
        int start = Math.min(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        int end = Math.max(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        return current.a.L.substring(start, end);
    }

    /** copy(cancelSelection): puts the selected text on the clipboard. */
    public void copy() {
        if (clipboard != null && !m4.o0_2.c(m().b)) {
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", selectedText()));
        }
    }

    /** cut: copies the selected text, then removes it. */
    public void cut() {
        if (m4.o0_2.c(m().b)) {
            return;
        }
        copy();
        replaceSelection("");
    }

    /** paste: replaces the selection with the clipboard's text. */
    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (text != null) {
            replaceSelection(text.toString());
        }
    }

    /** deselect(position): collapses the selection at its end and hides the toolbar. */
    public void deselect(i3.b_2 position) {
        r4.t_2 current = m();
        int end = Math.max(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        r4.t_2 next = new r4.t_2(current.a, ((long) end << 32) | (end & 0xFFFFFFFFL), null);
        value.setValue(next);
        b.b(next);
        s(false);
    }

    /** selectAll. */
    public void selectAll() {
        r4.t_2 current = m();
        int length = current.a.L.length();
        r4.t_2 next = new r4.t_2(current.a, (long) length & 0xFFFFFFFFL, null);
        value.setValue(next);
        b.b(next);
    }

    /** copy(cancelSelection), as the key commands call it. */
    public void d(boolean cancelSelection) {
        copy();
    }

    /** paste, as the key commands call it. */
    public void o() {
        paste();
    }

    /** cut, as the key commands call it. */
    public void f() {
        cut();
    }
}
