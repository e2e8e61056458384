// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (invented r4.DeleteAllCommand).
package r4;

public class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
        buffer.selectionStart = 0;
        buffer.selectionEnd = 0;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
