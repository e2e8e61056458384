package f2;

/**
 * R8 group of composable lambdas (composer, changed). Kind 1: BoxWithConstraints' content, the
 * box's content composed with the box's scope. Kind 6 (the navigation host's entry content, only
 * parked code makes it) is not written.
 */
public final class o_2 implements fh.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ((y2.c_2) this.first).g(this.second, composer, Integer.valueOf(0));
                return qg.a0_2.a;
            default:
                throw new IllegalStateException("o_2 has no kind " + this.kind);
        }
    }
}
