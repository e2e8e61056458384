/*
 * On a(), passes onSelect either the text "stickerset-" followed by the set's id (variant 0) or
 * the sticker set itself (any other variant), so one callback receives a String or a set depending
 * on construction.
 */
package app.settings2;

import altelor.v1.Types$StickerSet;

public final class StickerSetClickAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 onSelect;
    public final Types$StickerSet stickerSet;

    public StickerSetClickAction(fh.c_2 function1, Types$StickerSet types$StickerSet, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.stickerSet = types$StickerSet;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // An id of 42 gives "stickerset-42".
                this.onSelect.b("stickerset-" + this.stickerSet.getId());
                break;
            default:
                this.onSelect.b(this.stickerSet);
                break;
        }
        return qg.a0_2.a;
    }
}
