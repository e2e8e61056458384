// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (invented app.dordalio.ConversationContent): the handle colour and the selection background colour.
package app.dordalio;

public final class ConversationContent {
    public final long handleColor;
    public final long backgroundColor;

    public ConversationContent(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
