/*
 * Maps a sticker index to the id of that sticker in the held set. kind 0 passes the id through
 * StringUtils.key, and any other kind returns it unchanged.
 */
package app.emoji;

import app.edit.StringUtils;

import app.functions.Action1;

import altelor.v1.Types$Sticker;
import altelor.v1.Types$StickerSet;

public final class StickerIdMapper implements Action1 {
    public final int kind;
    public final Types$StickerSet stickerSet;

    public StickerIdMapper(int i, Types$StickerSet set) {
        this.kind = i;
        this.stickerSet = set;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a non-null Integer within the bounds of the sticker list.
        int iIntValue = (Integer) obj;
        switch (i) {
            case 0:
                return StringUtils.key(((Types$Sticker) stickerSet.getStickersList().get(iIntValue)).getId(), "");
            default:
                return ((Types$Sticker) stickerSet.getStickersList().get(iIntValue)).getId();
        }
    }
}
