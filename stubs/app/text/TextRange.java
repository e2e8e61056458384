// Stand-in for androidx.compose.ui.text.ParagraphInfo (invented app.text.TextRange): a paragraph and the range of the whole text it covers.
package app.text;

public class TextRange {
    public final TextLayoutInfo layoutInfo;
    public final int start;
    public final int end;

    public TextRange(TextLayoutInfo layoutInfo, int start, int end) {
        this.layoutInfo = layoutInfo;
        this.start = start;
        this.end = end;
    }

    /** toLocalIndex: an index of the whole text as an index in this paragraph. */
    public int offsetFor(int index) {
        return Math.max(start, Math.min(index, end)) - start;
    }
}
