/*
 * Renders one of two composable bodies from a single Types$Gif, chosen by kind. Kind 0 shows the
 * preview URL through StickerComposablesKt.stickerMedia, but only when the URL is non-empty. Other
 * kinds show the title as text, or the literal "GIF" when oh.o_2.E(title) is true. Each branch
 * first tests composer.R with bits taken from the second argument and otherwise calls composer.U.
 */
package app.chat;

import app.sticker.StickerComposablesKt;
import altelor.v1.Types$Gif;

public final class GifContent implements fh.e_2 {
    public final int kind;
    public final Types$Gif gif;

    public GifContent(int i, Types$Gif types$Gif) {
        this.kind = i;
        this.gif = types$Gif;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int $changed = (Integer) obj2;
                // The first argument is bit 0 of the second argument. The second is whether its
                // low two bits differ from 2: for example, 2 gives false and 3 gives true.
                if (composer.R($changed & 1, ($changed & 3) != 2)) {
                    String previewUrl = this.gif.getPreviewUrl();
                    gh.j_2.d("getPreviewUrl(...)", previewUrl);
                    // Both outcomes call composer.a0 with distinct constants and are followed by
                    // the one p(false), so those calls stay paired whichever branch runs. An empty
                    // URL draws nothing.
                    if (previewUrl.length() > 0) {
                        composer.a0(-397380548);
                        String previewUrl2 = this.gif.getPreviewUrl();
                        gh.j_2.d("getPreviewUrl(...)", previewUrl2);
                        StickerComposablesKt.stickerMedia(previewUrl2, androidx.compose.foundation.layout.d_2.c, false, composer, 432, 0);
                    } else {
                        composer.a0(530037828);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                q2.q_2 composer2 = (q2.q_2) obj;
                int $changed2 = (Integer) obj2;
                if (composer2.R($changed2 & 1, ($changed2 & 3) != 2)) {
                    String title = this.gif.getTitle();
                    // The title is used unchanged unless oh.o_2.E returns true for it.
                    n2.b2_2.b(oh.o_2.E(title) ? "GIF" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
        }
    }
}
