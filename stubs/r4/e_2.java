// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated r4.e_2): deletes lengthBefore
// characters before the selection and lengthAfter after it.
package r4;

public class e_2 implements EditCommand {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                    + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        int end = buffer.selectionEnd;
        buffer.replace(end, Math.min(buffer.text.length(), end + b), "");
        int start = buffer.selectionStart;
        int from = Math.max(0, start - a);
        buffer.replace(from, start, "");
        // The selection is moved by hand and the composition is left as it was, while Compose's
        // EditingBuffer.delete shifts both past the deleted text.
        buffer.selectionStart = from;
        buffer.selectionEnd = from + (end - start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
