// Stand-in for androidx.compose.ui.text.android.TextLayout (invented app.textengine.TextLayout): the android.text.Layout of one paragraph and its line metrics.
package app.textengine;

public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }

    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
