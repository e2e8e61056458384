package app.emoji;

import app.ui3.ViewState;
import java.util.List;

/**
 * The emoji picker's section tabs' scroll (kinds 0 to 2, one per tab row), as EmojiLaunchAction
 * launches it: the first-commit ListItemLoader scrolls the grid to the tapped section's offset.
 */
public final class Links extends wg.i_2 implements fh.e_2 {
    public final ViewState gridState;
    public final List sectionOffsets;
    public final int section;
    public final int kind;

    public Links(ViewState gridState, List sectionOffsets, int section, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.gridState = gridState;
        this.sectionOffsets = sectionOffsets;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((Links) o(scope, (kotlin.coroutines.Continuation) completion)).q(qg.a0_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new Links(gridState, sectionOffsets, section, completion, kind);
    }

    @Override
    public Object q(Object result) {
        x9.g_2.b(result);
        return new ListItemLoader(gridState, sectionOffsets, section).load(this);
    }
}
