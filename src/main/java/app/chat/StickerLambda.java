/*
 * Renders a sticker in one of two ways, fixed by the constructor used. Kind 0 shows it through
 * ChatComposablesKt.showStickerPreview. Kind 1 draws its URL with animatedSticker when R returns
 * true, and calls U otherwise.
 */
package app.chat;

import app.sticker.StickerComposablesKt;
import altelor.v1.Types$Sticker;

public final class StickerLambda implements fh.e_2 {
    public final int kind;
    public final Types$Sticker sticker;

    /**
     * The changed argument is not stored.
     */
    public StickerLambda(int changed, Types$Sticker sticker) {
        this.kind = 0;
        this.sticker = sticker;
    }

    public StickerLambda(Types$Sticker sticker) {
        this.kind = 1;
        this.sticker = sticker;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        Types$Sticker currentSticker = this.sticker;
        switch (i) {
            case 0:
                q2.q_2 composer = (q2.q_2) p1;
                ((Integer) p2).getClass();
                ChatComposablesKt.showStickerPreview(currentSticker, composer, q2.b_2.H(1));
                return qg.a0_2.a;
            default:
                q2.q_2 stickerComposer = (q2.q_2) p1;
                int intValue = ((Integer) p2).intValue();
                // For example, flags 2 gives R(0, false); 48 and 4 are passed to animatedSticker
                // as given.
                if (stickerComposer.R(intValue & 1, (intValue & 3) != 2)) {
                    String url = currentSticker.getUrl();
                    gh.j_2.d("getUrl(...)", url);
                    StickerComposablesKt.animatedSticker(url, androidx.compose.foundation.layout.d_2.c, false, stickerComposer, 48, 4);
                } else {
                    stickerComposer.U();
                }
                return qg.a0_2.a;
        }
    }
}
