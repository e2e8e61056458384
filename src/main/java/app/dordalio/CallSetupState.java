// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name (app.dordalio.CallSetupState, an l2.t0_2) with the selection menu's inputs; parked beside its callers because its classifier helper is the parked TextClassificationHelper.
package app.dordalio;

public class CallSetupState extends l2.t0_2 {
    /** enabled. */
    public final q2.w0 enabled = q2.b_2.w(Boolean.TRUE);
    /** offsetMapping: the identity until the field sets its transformation's. */
    public app.ui.ChatView view = offset -> offset;
    /** The text classifier helper; null: the menu shows no classification items. */
    public TextClassificationHelper helper;
    /** The selection (packed range) of the text selectedText last returned; null when nothing was selected. */
    public text.MessageId messageId;

    public CallSetupState(r4.t_2 initialValue, fh.c_2 onValueChange) {
        super(initialValue, onValueChange);
    }

    /** getSelectedText: the selected part of the value's text, null while the selection is collapsed. */
    public text.AnnotatedText selectedText() {
        r4.t_2 current = m();
        if (m4.o0_2.c(current.b)) {
            messageId = null;
            return null;
        }
        messageId = new text.MessageId(current.b);
        int start = Math.min(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        int end = Math.max(m4.o0_2.f(current.b), m4.o0_2.e(current.b));
        return new text.AnnotatedText(current.a.L.substring(start, end));
    }

    /** createTextFieldValue(text, selection): the field's value with that text and selection. */
    public static r4.t_2 create(m4.h_2 text, long selection) {
        return new r4.t_2(text, selection, null);
    }

    /** deselect(position), as the sheet's collapse calls it. */
    public void reset(i3.b_2 position) {
        deselect(position);
    }

    /** hideSelectionToolbar, as the field's dispose calls it. */
    public void release() {
        s(false);
    }
}
