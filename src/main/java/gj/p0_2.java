/*
 * Holds the arguments of one of two composable calls and replays that call when k runs: kind 1
 * calls AnimatedBanner, kind -1 calls DeleteDialog, and any other kind throws. Each replay passes
 * the stored changed flags with the lowest bit set, through q2.b_2.H.
 */
package gj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (1 = MessageActionsKt.AnimatedBanner, MessageActionsKt.DeleteDialog).
 */
public final class p0_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * The banner form takes its arguments in a different order from the fields they fill, and
     * leaves o4 null because AnimatedBanner takes four values.
     */
    public p0_2(int changed, int kind, fh.a_2 a3, java.lang.String a0, c3.s_2 a1, boolean a2)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = null;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    public p0_2(int a0, java.lang.String a1, boolean a2, fh.a_2 a3, fh.c_2 a4, int changed)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.changed = changed;
        this.defaults = 0;
        // This constructor takes no kind and always sets -1, the case k sends to DeleteDialog; o0
        // holds the int that case unboxes.
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        switch (this.kind)
        {
            case 1:
                app.chat.MessageActionsKt.AnimatedBanner((java.lang.String) this.o0, (c3.s_2) this.o1, (boolean) this.o2, (fh.a_2) this.o3, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            case -1:
                app.chat.MessageActionsKt.DeleteDialog((int) this.o0, (java.lang.String) this.o1, (boolean) this.o2, (fh.a_2) this.o3, (fh.c_2) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("p0_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
