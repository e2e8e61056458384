/*
 * Keeps the five arguments and the flags of an earlier call and, when invoked with a composer,
 * calls AudiencePickerSheet again with them cast back to their types; 8 is the only kind accepted.
 */
package jj;

/**
 * Restart blocks: when its recompose scope is invalidated, each kind runs its composable again
 * with the arguments it was first given (8 = StoryScreensKt.AudiencePickerSheet).
 */
public final class e_2 implements fh.e_2
{
    public final Object o0;
    public final Object o1;
    public final Object o2;
    public final Object o3;
    public final Object o4;
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(app.proto.StoryAudience a0, int a1, java.util.List a2, fh.a_2 a3, fh.g_2 a4, int changed, int kind)
    {
        this.o0 = a0;
        // The int is boxed into an Object field here and unboxed again by the cast in k.
        this.o1 = a1;
        this.o2 = a2;
        this.o3 = a3;
        this.o4 = a4;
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
                // The stored flags are ORed with 1 before passing through q2.b_2.H, so that bit is
                // always set on the repeated call; the changed argument passed to k is not read.
                app.media4.StoryScreensKt.AudiencePickerSheet((app.proto.StoryAudience) this.o0, (int) this.o1, (java.util.List) this.o2, (fh.a_2) this.o3, (fh.g_2) this.o4, (q2.q_2) composer, q2.b_2.H(this.changed | 1));
                break;
            default:
                // Any other kind fails here instead of returning the unit value.
                throw new IllegalStateException("e_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
