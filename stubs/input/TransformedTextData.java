// Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name (input.TransformedTextData): the shown text and the mapping of offsets into it.
package input;

public class TransformedTextData {
    public final m4.h_2 text;
    /** offsetMapping: b is originalToTransformed. */
    public final app.ui.ChatView offsetMapping;

    public TransformedTextData(m4.h_2 text, app.ui.ChatView offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
