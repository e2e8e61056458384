package app.emoji;

/**
 * Restart block: when its recompose scope is invalidated, it runs its composable again with
 * the arguments it was first given (EmojiPicker.pickerContent).
 */
public final class PickerContentRestart implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final Object o6;
    public final int changed;
    public final int defaults;

    public PickerContentRestart(fh.c_2 a0, c3.s_2 a1, java.util.Set a2, int a3, fh.a_2 a4, java.util.List a5, fh.c_2 a6, int a7, int a8)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.o5 = a5;
        this.o6 = a6;
        this.changed = a7;
        this.defaults = a8;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        app.emoji.EmojiPicker.pickerContent((fh.c_2) this.o0, (c3.s_2) this.o1, (java.util.Set) this.o2, (int) this.o3, (fh.a_2) this.o4, (java.util.List) this.o5, (fh.c_2) this.o6, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
