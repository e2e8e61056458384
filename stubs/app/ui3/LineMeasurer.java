// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider (invented app.ui3.LineMeasurer): the constraints of an item by its slots.
package app.ui3;

public class LineMeasurer {
    /** spanLayoutProvider. */
    public final paragraph.ParagraphSource source;
    private final int[] slotSizes;
    private final int spacing;

    public LineMeasurer(paragraph.ParagraphSource source, int[] slotSizes, int spacing) {
        this.source = source;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /** childConstraints(startSlot, span): a fixed cross-axis size over the span's slots and their gaps. */
    public long measure(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size += spacing * Math.max(span - 1, 0);
        size = Math.max(size, 0);
        return y4.a_2.b(size, size, 0, y4.a_2.Infinity);
    }
}
