package pj;

/**
 * Where a spaced column puts its block in the room left over: kind 1 is Alignment.Bottom (the
 * thread's message list sits at the bottom), so the block starts after all of it.
 */
public final class b_2 implements fh.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object size, Object layoutDirection) {
        if (this.kind != 1) {
            throw new IllegalStateException("pj.b_2 kind " + this.kind);
        }
        return Integer.valueOf(((Number) size).intValue());
    }
}
