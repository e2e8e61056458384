/*
 * When invoked, passes the stored sticker to the stored callback. Both variant branches make the
 * same call, so variant does not change the result.
 */
package app.chat;

import altelor.v1.Types$Sticker;

public final class StickerSendAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 callback;
    public final Types$Sticker sticker;

    public StickerSendAction(fh.c_2 callback, Types$Sticker sticker, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.sticker = sticker;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    callback.b(sticker);
                    break;
                }
            default:
                {
                    callback.b(sticker);
                    break;
                }
        }
        return qg.a0_2.a;
    }
}
