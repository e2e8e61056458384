/*
 * A no-argument action that shares the stored sticker set, using the stored context, through
 * StickerComposablesKt.shareStickerSet. Both tag values lead to the same call and both return
 * a0_2.a, so tag does not change the behavior.
 */
package app.settings2;

import android.content.Context;

import altelor.v1.Types$StickerSet;
import fh.a_2;
import qg.a0_2;
import app.sticker.StickerComposablesKt;

public final class StickerSetAction implements a_2 {
    public final int tag;
    public final Context context;
    public final Types$StickerSet set;

    public StickerSetAction(Context context, Types$StickerSet set, int tag) {
        this.tag = tag;
        this.context = context;
        this.set = set;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                StickerComposablesKt.shareStickerSet(this.context, this.set);
                return a0_2.a;
            default:
                StickerComposablesKt.shareStickerSet(this.context, this.set);
                return a0_2.a;
        }
    }
}
