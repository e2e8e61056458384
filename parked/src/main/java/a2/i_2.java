package a2;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (5 = CallComponents.callBar, 8 = EmojiPicker.backspaceButton, 15 = StickerPickerKt.StickerSetList).
 */
public final class i_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i_2(app.call.ActiveCall a0, fh.a_2 a1, int a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = a2;
        this.kind = a3;
        this.defaults = 0;
    }

    public i_2(fh.a_2 a0, c3.s_2 a1, int a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = a2;
        this.kind = a3;
        this.defaults = 0;
    }

    public i_2(java.util.ArrayList a0, fh.c_2 a1, int a2, int a3)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.changed = a2;
        this.kind = a3;
        this.defaults = 0;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 5:
                app.call2.CallComponents.callBar((app.call.ActiveCall) this.o0, (fh.a_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case 8:
                app.emoji.EmojiPicker.backspaceButton((fh.a_2) this.o0, (c3.s_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case 15:
                app.sticker.StickerPickerKt.StickerSetList((java.util.ArrayList) this.o0, (fh.c_2) this.o1, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("i_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
