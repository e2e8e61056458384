package a2;

/**
 * R8 lambda group of the server channel list's item handlers (MemberSheetLambda kind 4): each
 * hands the value it gets on to the list's callback with the chat id. Kind 2 wraps the header
 * callback, whose third argument is lost (nothing in the tree calls it with one), so it gets null;
 * kind 3 wraps the channel-row callback, called (id, value) as KeyValueAction calls it.
 */
public final class m0_2 implements fh.c_2 {
    public final Object fn;
    public final long id;
    public final int kind;

    public m0_2(Object fn, long id, int kind) {
        this.fn = fn;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 2:
                ((fh.f_2) this.fn).g(Long.valueOf(this.id), value, null);
                break;
            case 3:
                ((fh.e_2) this.fn).k(Long.valueOf(this.id), value);
                break;
            default:
                throw new IllegalStateException("m0_2 kind " + this.kind);
        }
        return qg.a0_2.a;
    }
}
