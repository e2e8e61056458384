// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache (invented app.textlayout.HorizontalPositions): horizontal positions of offsets in a TextLayout.
package app.textlayout;

import android.text.Layout;

public class HorizontalPositions {
    public final app.textengine.TextLayout textLayout;

    public HorizontalPositions(app.textengine.TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /**
     * get(offset, upstream, cache, primary): the primary or secondary horizontal of offset; upstream, an offset that
     * starts a line belongs to the end of the line before.
     */
    public float getPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = textLayout.layout;
        if (upstream && offset > 0 && offset == layout.getLineStart(layout.getLineForOffset(offset))) {
            int line = layout.getLineForOffset(offset - 1);
            // The end edge of that line: right in a left-to-right paragraph, left otherwise.
            return layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT ? layout.getLineRight(line)
                    : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
