/*
 * A suspend block that checks its kind, passes 1.0F to its progress holder's e in one step, and
 * finishes with the unit value; k builds a fresh copy through o and runs that copy.
 */
package hj;

/**
 * The message popup's start (LaunchedEffect block), kind 2: the popup's progress goes from 0 to 1
 * at once.
 */
public final class b0_2 extends wg.i_2 implements fh.e_2 {
    public final int kind;
    public final j1.c_2 progress;

    public b0_2(int kind, j1.c_2 progress, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The copy gets the same kind and progress but the new continuation, and q runs with the
        // unit value as its result.
        return ((b0_2) o(scope, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new b0_2(this.kind, this.progress, continuation);
    }

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        // Any kind but 2 fails here, before progress is touched.
        if (this.kind != 2) {
            throw new IllegalStateException("hj.b0_2 kind " + this.kind);
        }
        this.progress.e((Object) Float.valueOf(1.0F));
        return qg.a0_2.a;
    }
}
