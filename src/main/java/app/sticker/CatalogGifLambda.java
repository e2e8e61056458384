package app.sticker;

import altelor.v1.Stickers$CatalogGif;

/**
 * The catalog GIF's preview dialog, two composable parts of one GIF (as GifContent is for a
 * chat's GIF): kind 0 its title ("GIF" when it has none), kind 1 its preview picture (nothing when
 * it has no preview URL).
 */
public final class CatalogGifLambda implements fh.e_2 {
    public final int kind;
    public final Stickers$CatalogGif gif;

    public CatalogGifLambda(int kind, Stickers$CatalogGif gif) {
        this.kind = kind;
        this.gif = gif;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q2.q_2 composer = (q2.q_2) obj;
        int changed = (Integer) obj2;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return qg.a0_2.a;
        }
        if (this.kind == 0) {
            String title = this.gif.getTitle();
            n2.b2_2.b(oh.o_2.E(title) ? "GIF" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            String previewUrl = this.gif.getPreviewUrl();
            if (previewUrl.length() > 0) {
                composer.a0(1210533361);
                StickerComposablesKt.stickerMedia(previewUrl, androidx.compose.foundation.layout.d_2.c, false, composer, 432, 0);
            } else {
                composer.a0(1210533362);
            }
            composer.p(false);
        }
        return qg.a0_2.a;
    }
}
