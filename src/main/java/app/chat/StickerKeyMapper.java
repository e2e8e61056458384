/*
 * Maps a list position to a string key; kind chooses the element type and the key's prefix.
 */
package app.chat;

import altelor.v1.Stickers$CatalogGif;
import altelor.v1.Types$Gif;
import altelor.v1.Types$Sticker;

import java.util.List;

public final class StickerKeyMapper implements fh.c_2 {
    public final int kind;
    public final List items;

    public StickerKeyMapper(List stickers, int kind) {
        this.kind = kind;
        this.items = stickers;
    }

    @Override
    public final Object b(Object obj) {
        // The argument must be an Integer. A null fails on unboxing with NullPointerException, and
        // an index outside items fails in List.get.
        int index = (Integer) obj;
        switch (kind) {
            case 0:
                return ((MemberKey) items.get(index)).key;

            case 1:
                // Example: a Pair whose second value is 7 gives "f7".
                return "f" + ((kotlin.Pair) items.get(index)).getSecond();

            case 2:
                return a3.a0_2.k(((Types$Sticker) items.get(index)).getId(), "m:");

            case 3:
                return rb.e1_2.d("c:", ((Stickers$CatalogGif) items.get(index)).getCatalogId());

            default:
                return rb.e1_2.d("g:", ((Types$Gif) items.get(index)).getId());
        }
    }
}
