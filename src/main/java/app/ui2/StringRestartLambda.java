package app.ui2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (8 = StickerPickerKt.showMessage, 9 = StickerPickerKt.sectionHeader).
 */
public final class StringRestartLambda implements fh.e_2
{
    public final Object o0;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StringRestartLambda(int changed, int kind, java.lang.String a0)
    {
        this.o0 = a0;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 8:
                app.sticker.StickerPickerKt.showMessage((java.lang.String) this.o0, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case 9:
                app.sticker.StickerPickerKt.sectionHeader((java.lang.String) this.o0, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("StringRestartLambda kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
