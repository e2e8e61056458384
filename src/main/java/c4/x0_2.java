package c4;

/**
 * The two-factor page's LaunchedEffect(Unit) (DialogUtils.showBackDialog, kind 6). Its body is
 * lost and it captures nothing, so it only completes.
 */
public final class x0_2 extends wg.i_2 implements fh.e_2 {
    public final int kind;

    public x0_2(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((x0_2) o(scope, (kotlin.coroutines.Continuation) continuation)).q(qg.a0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new x0_2(getArity(), continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        x9.g_2.b(result);
        return qg.a0_2.a;
    }
}
