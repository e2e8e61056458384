/*
 * Stores the arguments of one ReportDialog call, three Longs and two callbacks, plus the caller's
 * changed and defaults flags, and repeats that call on k with whichever composer k is handed.
 */
package lj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (AttachmentComposablesKt.ReportDialog).
 */
public final class k_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final Object o5;
    public final int changed;
    public final int defaults;
    public final int kind;

    public k_2(java.lang.Long a0, fh.a_2 a1, fh.c_2 a2, java.lang.Long a3, java.lang.Long a4, java.lang.Long a5, int changed, int defaults)
    {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.o5 = a5;
        this.changed = changed;
        this.defaults = defaults;
        // Fixed at -1: k has a single body and never reads it.
        this.kind = -1;
    }

    @Override
    public final Object k(Object composer, Object changed)
    {
        // k's own changed argument is ignored; the stored flags go on with their lowest bit set,
        // and defaults goes on unchanged.
        app.chat3.AttachmentComposablesKt.ReportDialog((java.lang.Long) this.o0, (fh.a_2) this.o1, (fh.c_2) this.o2, (java.lang.Long) this.o3, (java.lang.Long) this.o4, (java.lang.Long) this.o5, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
