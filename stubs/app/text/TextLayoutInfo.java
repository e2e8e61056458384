// Stand-in for androidx.compose.ui.text.AndroidParagraph (invented app.text.TextLayoutInfo): one paragraph's TextLayout.
package app.text;

public class TextLayoutInfo {
    public final app.textengine.TextLayout textLayout;

    public TextLayoutInfo(app.textengine.TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /** height: the paragraph's laid-out height (the callers name it getWidth). */
    public float getWidth() {
        return textLayout.layout.getHeight();
    }
}
