package app.paging;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (2 = GroupScreensKt.UserRowWithSubtitles).
 */
public final class t1_2 implements fh.e_2 {
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;
    public final int kind;

    public t1_2(altelor.v1.Types$User a0, String a1, String a2, fh.a_2 a3, fh.a_2 a4, int changed, int defaults, int kind) {
        this.o0 = a0;
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.chat3.GroupScreensKt.UserRowWithSubtitles((altelor.v1.Types$User) this.o0, (String) this.o1, (String) this.o2, (fh.a_2) this.o3,
                (fh.a_2) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1), this.defaults);
        return qg.a0_2.a;
    }
}
