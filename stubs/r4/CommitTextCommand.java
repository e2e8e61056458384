// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented r4.CommitTextCommand; r4.a_2 is the same
// class): a the text, b the new cursor position.
package r4;

public class CommitTextCommand implements EditCommand {
    public final m4.h_2 a;
    public final int b;

    public CommitTextCommand(m4.h_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.commitOrCompose(a.L, b, false);
    }
}
