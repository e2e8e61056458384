package app.sticker;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (StickerPickerKt.GifItem).
 */
public final class GifPanelLambda implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final int changed;
    public final int defaults;

    public GifPanelLambda(altelor.v1.Types$Gif a0, fh.c_2 a1, fh.a_2 a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.changed = a3;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.sticker.StickerPickerKt.GifItem((altelor.v1.Types$Gif) this.o0, (fh.c_2) this.o1, (fh.a_2) this.o2, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
        return qg.a0_2.a;
    }
}
