// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (invented r4.SetComposingTextCommand): a the text,
// b the new cursor position.
package r4;

public class SetComposingTextCommand implements EditCommand {
    public final m4.h_2 a;
    public final int b;

    public SetComposingTextCommand(m4.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitOrCompose(a.L, b, true);
    }
}
