// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (invented r4.FinishComposingTextCommand).
package r4;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
