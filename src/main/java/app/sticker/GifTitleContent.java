/*
 * Text content for a catalog GIF, chosen by mode: mode 0 shows its title, and any other mode shows
 * a subtitle built from the author and the AI-generated flag. Each branch makes one n2.b2_2.b call
 * when composer.R passes and calls composer.U otherwise.
 */
package app.sticker;

import altelor.v1.Stickers$CatalogGif;

public final class GifTitleContent implements fh.e_2 {
    public final int mode;
    public final Stickers$CatalogGif gif;

    public GifTitleContent(int mode, Stickers$CatalogGif gif) {
        this.mode = mode;
        this.gif = gif;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q2.q_2 composer = (q2.q_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2: intValue 2
                // gives 2 & 3 = 2, so R gets false, while 3 gives true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String title = this.gif.getTitle();
                    // When oh.o_2.E returns true for the title, the fixed catalog caption is shown
                    // instead.
                    n2.b2_2.b(oh.o_2.E(title) ? "GIF из Гифотеки" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return qg.a0_2.a;
            default:
                q2.q_2 composer2 = (q2.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String author = this.gif.getAuthor();
                    boolean hasAuthor = this.gif.hasAuthor();
                    String noLabel = null;
                    if (!hasAuthor) {
                        author = null;
                    }
                    // The author part is dropped when hasAuthor is false, even if getAuthor
                    // returns text. The two optional parts go through rg.l_2.v and rg.m.M with " ·
                    // " as the separator.
                    String subtitle = rg.m.M(rg.l_2.v(new String[]{author != null ? "Автор: ".concat(author) : null, this.gif.getAiGenerated() ? "создано ИИ" : noLabel}), " · ", null, null, null, 62);
                    // An empty joined string is replaced by the catalog caption, so the subtitle
                    // never renders blank.
                    if (subtitle.length() == 0) {
                        subtitle = "Из каталога Гифотека";
                    }
                    n2.b2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return qg.a0_2.a;
        }
    }
}
