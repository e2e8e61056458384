package app.emoji;

import java.util.List;

/**
 * The picker tab to highlight: the last section whose start offset the grid has scrolled to (the
 * first visible item's index), 0 while the grid is above every section.
 */
public final class ActiveSectionIndex implements fh.a_2 {
    public final u1.v_2 gridState;
    public final List offsets;

    public ActiveSectionIndex(u1.v_2 gridState, List offsets) {
        this.gridState = gridState;
        this.offsets = offsets;
    }

    @Override
    public final Object a() {
        int first = this.gridState.getFirstVisibleItemIndex();
        int active = 0;
        for (int i = 0; i < this.offsets.size(); i++) {
            if (((Number) this.offsets.get(i)).intValue() <= first) {
                active = i;
            }
        }
        return active;
    }
}
