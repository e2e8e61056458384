// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (invented layout.ParagraphLayout).
package layout;

import java.util.List;

public class ParagraphLayout {
    /** firstItemIndex. */
    public final int startIndex;
    /** spans. */
    public final List<app.ui3.Run> runs;

    public ParagraphLayout(int startIndex, List<app.ui3.Run> runs) {
        this.startIndex = startIndex;
        this.runs = runs;
    }
}
