package m4;

/**
 * The span of the settings grid's full-width rows (kinds 28 and 29: a section header and a
 * sticker set row), GridItemSpan(maxLineSpan) as the grid's span scope gives it.
 */
public final class ContentSlot implements fh.c_2 {
    public final int kind;

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        long span = rb.u0_2.a(u1.t_2.b);
        return new u1.b_2(span);
    }
}
