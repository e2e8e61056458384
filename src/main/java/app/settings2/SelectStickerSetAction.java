/*
 * Stores a chosen sticker set in a state holder. Each branch in a() does the same thing: it writes
 * selectedSet into targetState and returns qg.a0_2.a, so the variant passed to the constructor
 * does not change the outcome.
 */
package app.settings2;

import altelor.v1.Types$StickerSet;

public final class SelectStickerSetAction implements fh.a_2 {
    public final int variant;
    public final Types$StickerSet selectedSet;
    public final q2.w0 targetState;

    public SelectStickerSetAction(Types$StickerSet selectedSet, q2.w0 targetState, int variant) {
        this.variant = variant;
        this.selectedSet = selectedSet;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.targetState.setValue(this.selectedSet);
                break;
            case 1:
                this.targetState.setValue(this.selectedSet);
                break;
            default:
                this.targetState.setValue(this.selectedSet);
                break;
        }
        return qg.a0_2.a;
    }
}
