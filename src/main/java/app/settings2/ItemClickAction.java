package app.settings2;

import altelor.v1.Stickers$GifCatalog;

/**
 * A tap in the GIF panel: kinds 4 and 5 hand the tapped GIF (a sent one or a catalog one) to
 * onClick, kind 3 opens the GIF catalog's rules page through the link opener.
 */
public final class ItemClickAction implements fh.a_2 {
    public final int kind;
    public final fh.c_2 onClick;
    public final Object item;

    public ItemClickAction(int kind, fh.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                this.onClick.b(((Stickers$GifCatalog) this.item).getRulesUrl());
                break;
            case 4:
            case 5:
                this.onClick.b(this.item);
                break;
            default:
                throw new IllegalStateException("ItemClickAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
