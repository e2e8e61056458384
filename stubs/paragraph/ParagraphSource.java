// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (invented paragraph.ParagraphSource): the grid's lines and the spans of their items.
package paragraph;

import java.util.ArrayList;
import java.util.List;

public class ParagraphSource {
    /** slotsPerLine. */
    public final int count;
    /** The span of each item, in order. */
    private final int[] spans;

    public ParagraphSource(int slotsPerLine, int[] spans) {
        this.count = slotsPerLine;
        this.spans = spans;
    }

    /** getLineConfiguration(lineIndex): the line's first item and the spans of its items. */
    public layout.ParagraphLayout paragraphAt(int lineIndex) {
        int item = 0;
        int line = 0;
        while (line < lineIndex && item < spans.length) {
            int used = 0;
            while (item < spans.length && used + Math.min(spans[item], count) <= count) {
                used += Math.min(spans[item], count);
                item++;
            }
            line++;
        }
        int first = item;
        List<app.ui3.Run> runs = new ArrayList<>();
        int used = 0;
        while (item < spans.length && used + Math.min(spans[item], count) <= count) {
            int span = Math.min(spans[item], count);
            runs.add(new app.ui3.Run(span));
            used += span;
            item++;
        }
        return new layout.ParagraphLayout(first, runs);
    }

    /** spanOf(lineIndex): how many slots the line's items take. */
    public int lengthOf(int lineIndex) {
        int sum = 0;
        for (app.ui3.Run run : paragraphAt(lineIndex).runs) {
            sum += (int) run.length;
        }
        return sum;
    }
}
