/*
 * Runs a sticker-set change on the app's sticker store and then calls onDone. Mode 0 adds the
 * given set; any other mode removes the set by its id.
 */
package app.sticker;

import altelor.v1.Types$StickerSet;

import org.altelor.app.AltelorApp;

import kotlin.Unit;

public final class StickerSetAction implements fh.a_2 {
    public final int mode;
    public final AltelorApp app;
    public final Types$StickerSet set;
    public final fh.a_2 onDone;

    public StickerSetAction(AltelorApp app, Types$StickerSet set, fh.a_2 onDone, int mode) {
        this.mode = mode;
        this.app = app;
        this.set = set;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.app.getStickers().addStickerSet(this.set);
                // onDone runs only after the store call returns, so an exception from the store
                // skips it.
                this.onDone.a();
                break;
            default:
                this.app.getStickers().removeStickerSet(this.set.getId());
                this.onDone.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
