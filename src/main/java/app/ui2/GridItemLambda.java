package app.ui2;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (the items(list) form's contentType lambda,
 * one per list: 2 the sticker list, 3 the country picker, 4 and 5 the server's channel and ban lists, 6 the server
 * previews, 7 the chat list, 8 the member list, 9 the stories row). None of these lists gives a
 * content type, so every item's type is null.
 */
public final class GridItemLambda implements fh.c_2 {
    public final int kind;
    public final List items;

    public GridItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
