// Stand-in for androidx.compose.ui.text.input.EditCommand (invented r4.EditCommand): one change an input method asks of a text field.
package r4;

public interface EditCommand {
    /** applyTo(buffer). */
    void applyTo(EditingBuffer buffer);
}
