/*
 * Zero-argument action with two behaviours, chosen by which constructor built it. Mode 0 starts a
 * StickerUploader on the stored scope. Mode 1 is a two-step delete: the first call only sets the
 * confirmation flag, and a later call launches DeleteCategoryCoroutine. Both modes launch through
 * c0_2.y and return Unit.
 */
package app.ui.server;

import app.call.DeleteCategoryCoroutine;
import altelor.v1.Types$Category;
import fh.Function0;
import q2.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import rh.c0_2;

public final class CategoryLaunchAction implements Function0 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; any value other than 0 takes the
     * delete branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    /**
     * In mode 1 this is the Boolean confirmation flag that invoke reads and sets; in mode 0 it is
     * only handed on to the uploader.
     */
    public final MutableState expanded;
    public final fh.a_2 onSelect;
    public final long categoryId;
    public final Types$Category category;

    public CategoryLaunchAction(CoroutineScope coroutineScope, fh.a_2 callback, long categoryId, Types$Category category, MutableState expanded) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.onSelect = callback;
        this.categoryId = categoryId;
        this.category = category;
        this.expanded = expanded;
    }

    /**
     * Takes the same values as the other constructor but with expanded in second place, so the two
     * overloads have distinct signatures and each fixes its own mode.
     */
    public CategoryLaunchAction(CoroutineScope coroutineScope, MutableState expanded, fh.a_2 callback, long categoryId, Types$Category category) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.expanded = expanded;
        this.onSelect = callback;
        this.categoryId = categoryId;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                StickerUploader stickerUploader = new StickerUploader(this.onSelect, this.categoryId, this.category, this.expanded, null);
                c0_2.y(this.scope, null, null, stickerUploader, 3);
                return Unit.INSTANCE;
            default:
                MutableState expandedState = this.expanded;
                // The first call only asks for confirmation, the second one deletes
                if (!((Boolean) expandedState.getValue()).booleanValue()) {
                    // Nothing is launched on this call, so the next invoke reads true and takes
                    // the delete branch.
                    expandedState.setValue(Boolean.TRUE);
                } else {
                    // Unlike mode 0, the flag is not passed here, and nothing in this class sets
                    // it back to false after the delete is started.
                    DeleteCategoryCoroutine deleteCategoryCoroutine = new DeleteCategoryCoroutine(this.onSelect, this.categoryId, this.category, null);
                    c0_2.y(this.scope, null, null, deleteCategoryCoroutine, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
