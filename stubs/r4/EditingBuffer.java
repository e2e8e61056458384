// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text, selection and composition edit commands change.
package r4;

public class EditingBuffer {
    final StringBuilder text;
    int selectionStart;
    int selectionEnd;
    int compositionStart = -1;
    int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = Math.min(m4.o0_2.f(selection), m4.o0_2.e(selection));
        this.selectionEnd = Math.max(m4.o0_2.f(selection), m4.o0_2.e(selection));
    }

    /** Replaces start..end with value. */
    void replace(int start, int end, String value) {
        // Only the text changes here, while Compose's EditingBuffer.replace also puts the cursor
        // after value and drops the composition.
        text.replace(start, end, value);
    }

    boolean hasComposition() {
        return compositionStart != -1;
    }

    void commitOrCompose(String value, int newCursorPosition, boolean compose) {
        int start = hasComposition() ? compositionStart : selectionStart;
        int end = hasComposition() ? compositionEnd : selectionEnd;
        replace(start, end, value);
        if (compose && !value.isEmpty()) {
            compositionStart = start;
            compositionEnd = start + value.length();
        } else {
            compositionStart = -1;
            compositionEnd = -1;
        }
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        selectionStart = cursor;
        selectionEnd = cursor;
    }

    /** The buffer as a TextFieldValue. */
    public t_2 toValue() {
        return new t_2(new m4.h_2(text.toString()), m4.f0_2.b(selectionStart, selectionEnd), null);
    }
}
