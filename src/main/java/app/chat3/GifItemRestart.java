/*
 * Keeps a composable's arguments as plain objects and, when called with a composer, casts them
 * back and calls the composable again; only kind 7 is handled, and any other kind throws.
 */
package app.chat3;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (7 = StickerPickerKt.GifCatalogItem).
 */
public final class GifItemRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final int changed;
    public final int defaults;
    public final int kind;

    public GifItemRestart(int changed, int kind, fh.a_2 a3, altelor.v1.Stickers$CatalogGif a0, fh.c_2 a2, boolean a1)
    {
        // The constructor takes its arguments in a different order; o0 to o3 keep them in
        // GifCatalogItem's parameter order: the gif, the flag, the c_2 callback, then the a_2
        // callback.
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 7:
                // The stored changed flags go through q2.b_2.H with bit 1 set, and k's own second
                // argument is not used.
                app.sticker.StickerPickerKt.GifCatalogItem((altelor.v1.Stickers$CatalogGif) this.o0, (boolean) this.o1, (fh.c_2) this.o2, (fh.a_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("GifItemRestart kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
